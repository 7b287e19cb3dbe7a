// Stand-in for Fabric API's OverworldBiomes, written from its callers: keeps each added biome in CONTINENTAL.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class OverworldBiomes {
	public record Entry(class_5321<class_1959> biome, OverworldClimate climate, double weight) {
	}

	public static final List<Entry> CONTINENTAL = new ArrayList<>();

	public static void addContinentalBiome(class_5321<class_1959> biome, OverworldClimate climate, double weight) {
		CONTINENTAL.add(new Entry(biome, climate, weight));
	}
}
