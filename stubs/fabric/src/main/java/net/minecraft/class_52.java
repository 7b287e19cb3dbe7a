// Stand-in for Minecraft 1.17.1's class_52 (yarn: loot/LootTable), written from its callers: reads a loot table
// (data/<namespace>/loot_tables/<path>.json) from the class path and rolls its pools of weighted item entries.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class class_52 {
	public static List<class_1799> generate(class_2960 id, Random random) {
		List<class_1799> stacks = new ArrayList<>();
		InputStream in = id == null ? null : class_52.class.getResourceAsStream("/data/" + id.method_12836() + "/loot_tables/" + id.method_12832() + ".json");
		if (in == null)
			return stacks;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			for (JsonElement pool : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("pools")) {
				List<JsonObject> entries = new ArrayList<>();
				int total = 0;
				for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
					entries.add(entry.getAsJsonObject());
					total += weight(entry.getAsJsonObject());
				}
				// Only whole-number rolls and each entry's name and weight count in this stub, and
				// each pick gives one item; Minecraft also applies conditions, functions, bonus
				// rolls and other entry types.
				for (int roll = pool.getAsJsonObject().get("rolls").getAsInt(); roll > 0 && total > 0; roll--) {
					int pick = random.nextInt(total);
					for (JsonObject entry : entries) {
						if ((pick -= weight(entry)) < 0) {
							class_1792 item = class_2378.field_11142.method_10223(new class_2960(entry.get("name").getAsString()));
							if (item != null)
								stacks.add(new class_1799(item));
							break;
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return stacks;
	}

	private static int weight(JsonObject entry) {
		return entry.has("weight") ? entry.get("weight").getAsInt() : 1;
	}
}
