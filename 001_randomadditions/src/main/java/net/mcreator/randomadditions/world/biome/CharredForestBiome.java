/*
 * Builds and registers an overworld biome keyed by RandomadditionsModBiomes.CHARRED_FOREST, with
 * one custom tree feature and a surface made from a mod block. createBiome fills effects,
 * generation and spawn builders, merges them into a class_1959, registers it in field_25933 and
 * adds the key to Fabric's temperate continental pool. register files the tree feature in
 * field_25929 before the generation builder receives it. SURFACE_BUILDER is a static field, so
 * RandomadditionsModBlocks must be initialised before this class is loaded.
 */
package net.mcreator.randomadditions.world.biome;

import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.mcreator.randomadditions.init.RandomadditionsModBiomes;
import net.mcreator.randomadditions.init.RandomadditionsModBlocks;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3276;
import net.minecraft.class_3284;
import net.minecraft.class_3504;
import net.minecraft.class_3523;
import net.minecraft.class_3527;
import net.minecraft.class_3864;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4656;
import net.minecraft.class_4763;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5458;
import net.minecraft.class_5470;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_5925;
import net.minecraft.class_6016;

public class CharredForestBiome {
	public static class_1959 createBiome() {
		// Same six setter calls as the other overworld biomes here, with their own fixed int
		// values, closed by method_24391.
		class_4763 effects = new class_4763.class_4764()
				.method_24392(12638463)
				.method_24395(4159204)
				.method_24397(329011)
				.method_30820(7972607)
				.method_30821(-13421773)
				.method_30822(-6710887)
				.method_24391();
		class_5485.class_5495 biomeGenerationSettings = new class_5485.class_5495().method_30996(SURFACE_BUILDER);
		// Three class_5470 entries; field_26292 takes the place of the field_26311 that
		// AzaleaForestBiome adds.
		biomeGenerationSettings.method_30995(class_5470.field_26302);
		biomeGenerationSettings.method_30995(class_5470.field_26293);
		biomeGenerationSettings.method_30995(class_5470.field_26292);
		// The tree configuration uses class_5140 and class_4646 (the latter with an extra 3) where
		// AzaleaForestBiome uses class_5139 and class_4645; log and leaves both come from
		// RandomadditionsModBlocks.
		biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178, register("trees", class_3031.field_24134
				.method_23397(new class_4643.class_4644(new class_4656(RandomadditionsModBlocks.CHARRED_LOG.method_9564()),
						new class_5140(5, 2, 0), new class_4656(RandomadditionsModBlocks.CHARRED_LEAVES.method_9564()),
						new class_4656(class_2246.field_10394.method_9564()),
						new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 3), new class_5204(1, 0, 1))
						.method_27374().method_23445())
				.method_23388(class_3284.field_25867.method_23475(new class_5925(class_2902.class_2903.field_13197)).method_30371())
				.method_23388(class_3284.field_25865.method_23475(new class_3276(3, 0.1F, 1)))));
		// Five shared class_3864 helpers follow the tree feature; field_13178 receives only that
		// one custom feature.
		class_3864.method_16983(biomeGenerationSettings);
		class_3864.method_17006(biomeGenerationSettings);
		class_3864.method_17004(biomeGenerationSettings);
		class_3864.method_32236(biomeGenerationSettings);
		class_3864.method_16975(biomeGenerationSettings);
		// Four spawn entries: two under field_6294 and two under field_6302.
		class_5483.class_5496 mobSpawnInfo = new class_5483.class_5496().method_31083();
		mobSpawnInfo.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6085, 1, 1, 1));
		mobSpawnInfo.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6132, 2, 1, 2));
		mobSpawnInfo.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6137, 10, 1, 2));
		mobSpawnInfo.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6051, 8, 1, 3));
		// Uses class_1961.field_9354 and the float 0.4F in the last setter, where
		// AzaleaForestBiome passes field_9358 and 0.5F.
		class_1959 biome = new class_1959.class_1960().method_8735(class_1959.class_1963.field_9382)
				.method_8738(class_1959.class_1961.field_9354).method_8740(0.1F).method_8743(0.1F).method_8747(0.5F).method_8727(0.4F)
				.method_24379(effects).method_30974(mobSpawnInfo.method_31007()).method_30973(biomeGenerationSettings.method_30987())
				.method_30972();
		class_2378.method_10230(class_5458.field_25933, RandomadditionsModBiomes.CHARRED_FOREST.method_29177(), biome);
		// Weight 1.0 in the temperate continental pool, half the 2.0 that AzaleaForestBiome
		// passes.
		OverworldBiomes.addContinentalBiome(RandomadditionsModBiomes.CHARRED_FOREST, OverworldClimate.TEMPERATE, 1.0D);
		return biome;
	}

	// Registers the feature under an id suffixed with this biome's name.
	private static class_2975<?, ?> register(String name, class_2975<?, ?> configuredFeature) {
		// For name "trees" this registers randomadditions:trees_charred_forest.
		class_2378.method_10230(class_5458.field_25929, new class_2960("randomadditions", name + "_charred_forest"),
				configuredFeature);
		return configuredFeature;
	}

	/**
	 * The first block state comes from RandomadditionsModBlocks.CHARRED_GRASS_BLOCK, which must
	 * already be set when this class is initialised, because method_9564 is called on it in this
	 * static initializer.
	 */
	private static final class_3504<?> SURFACE_BUILDER = class_3523.field_15701
			.method_30478(new class_3527(RandomadditionsModBlocks.CHARRED_GRASS_BLOCK.method_9564(), class_2246.field_10253.method_9564(),
					class_2246.field_10253.method_9564()));
}
