// Stand-in for Fabric API's TheEndBiomes, written from its callers: keeps each added biome and weight in HIGHLANDS.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class TheEndBiomes {
	public static final List<Map.Entry<class_5321<class_1959>, Double>> HIGHLANDS = new ArrayList<>();

	public static void addHighlandsBiome(class_5321<class_1959> biome, double weight) {
		HIGHLANDS.add(Map.entry(biome, weight));
	}
}
