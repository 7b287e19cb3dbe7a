// Stand-in for the Fabric loader, written from what the mods need of it: reads every fabric.mod.json on the class path, calls
// the "main" entrypoints, then (on a client) the "client" ones, and prints per registry the ids registered under each mod's id.
package standin.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class FabricLoader {
	public static void main(String[] args) throws Exception {
		boolean client = !(args.length > 0 && args[0].equals("server"));
		for (String modId : load(client))
			for (class_2378<?> registry : class_2378.REGISTRIES) {
				List<String> ids = new ArrayList<>();
				for (class_2960 id : registry.method_10235())
					if (id.method_12836().equals(modId))
						ids.add(id.toString());
				if (!ids.isEmpty())
					System.out.println(registry.getName() + " (" + ids.size() + "): " + String.join(", ", ids));
			}
	}

	// Starts every mod on the class path; answers their ids.
	public static List<String> load(boolean client) throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(FabricLoader.class.getClassLoader().getResources("fabric.mod.json")))
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		List<String> ids = new ArrayList<>();
		for (JsonObject mod : mods) {
			ids.add(mod.get("id").getAsString());
			for (Object entrypoint : entrypoints(mod, "main"))
				((ModInitializer) entrypoint).onInitialize();
		}
		if (client)
			for (JsonObject mod : mods)
				for (Object entrypoint : entrypoints(mod, "client"))
					((ClientModInitializer) entrypoint).onInitializeClient();
		return ids;
	}

	private static List<Object> entrypoints(JsonObject mod, String name) throws Exception {
		List<Object> entrypoints = new ArrayList<>();
		JsonObject all = mod.getAsJsonObject("entrypoints");
		if (all != null && all.has(name))
			for (JsonElement entry : all.getAsJsonArray(name))
				entrypoints.add(Class.forName(entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString())
						.getDeclaredConstructor().newInstance());
		return entrypoints;
	}
}
