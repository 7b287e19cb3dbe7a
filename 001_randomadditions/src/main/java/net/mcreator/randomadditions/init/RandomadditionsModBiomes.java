/*
 * Holds six class_5321 values, each built by method_29179 from class_2378.field_25114 and a
 * distinct path in the randomadditions namespace. load calls createBiome on six biome classes in
 * the same order the keys are declared.
 */
package net.mcreator.randomadditions.init;

import net.mcreator.randomadditions.world.biome.AzaleaForestBiome;
import net.mcreator.randomadditions.world.biome.CharredForestBiome;
import net.mcreator.randomadditions.world.biome.CherryGroveBiome;
import net.mcreator.randomadditions.world.biome.ChorusForestBiome;
import net.mcreator.randomadditions.world.biome.DripstoneMountainsBiome;
import net.mcreator.randomadditions.world.biome.LushAzaleaForestBiome;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class RandomadditionsModBiomes {
	/**
	 * These fields are set when the class is initialized, whether or not load ever runs. All six
	 * pair the same registry field with a different path, so they differ only by that path.
	 */
	public static class_5321<class_1959> CHARRED_FOREST = class_5321.method_29179(class_2378.field_25114,
			new class_2960("randomadditions", "charred_forest"));
	public static class_5321<class_1959> AZALEA_FOREST = class_5321.method_29179(class_2378.field_25114,
			new class_2960("randomadditions", "azalea_forest"));
	public static class_5321<class_1959> LUSH_AZALEA_FOREST = class_5321.method_29179(class_2378.field_25114,
			new class_2960("randomadditions", "lush_azalea_forest"));
	public static class_5321<class_1959> DRIPSTONE_MOUNTAINS = class_5321.method_29179(class_2378.field_25114,
			new class_2960("randomadditions", "dripstone_mountains"));
	public static class_5321<class_1959> CHORUS_FOREST = class_5321.method_29179(class_2378.field_25114,
			new class_2960("randomadditions", "chorus_forest"));
	public static class_5321<class_1959> CHERRY_GROVE = class_5321.method_29179(class_2378.field_25114,
			new class_2960("randomadditions", "cherry_grove"));

	/**
	 * load does not read the key fields; it only calls createBiome on each class in turn. An
	 * exception in an earlier call stops the later ones, leaving those biome classes untouched.
	 */
	public static void load() {
		CharredForestBiome.createBiome();
		AzaleaForestBiome.createBiome();
		LushAzaleaForestBiome.createBiome();
		DripstoneMountainsBiome.createBiome();
		ChorusForestBiome.createBiome();
		CherryGroveBiome.createBiome();
	}
}
