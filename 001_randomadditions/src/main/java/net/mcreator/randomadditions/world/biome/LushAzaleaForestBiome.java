/*
 * Builds the lush azalea forest biome and connects it to overworld generation through Fabric,
 * following the same path as DripstoneMountainsBiome. createBiome starts a generation-settings
 * builder from a shared surface builder. It then adds three preset entries from class_5470, three
 * custom features registered through register, and eleven class_3864 helper calls, and fills a
 * spawn builder. Finally it builds the biome, registers it under the LUSH_AZALEA_FOREST key's id,
 * and adds that key to the temperate continental pool, repeating every registration on each call.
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
import net.minecraft.class_3003;
import net.minecraft.class_3031;
import net.minecraft.class_3113;
import net.minecraft.class_3276;
import net.minecraft.class_3284;
import net.minecraft.class_3504;
import net.minecraft.class_3523;
import net.minecraft.class_3527;
import net.minecraft.class_3864;
import net.minecraft.class_4643;
import net.minecraft.class_4645;
import net.minecraft.class_4656;
import net.minecraft.class_4763;
import net.minecraft.class_5139;
import net.minecraft.class_5204;
import net.minecraft.class_5458;
import net.minecraft.class_5464;
import net.minecraft.class_5470;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_5925;
import net.minecraft.class_6016;

public class LushAzaleaForestBiome {
	/**
	 * Created once at class load and reused by every createBiome call. As in the dripstone biome,
	 * the second and third block states are the same block, here field_28685.
	 */
	private static final class_3504<?> SURFACE_BUILDER = class_3523.field_15701
			.method_30478(new class_3527(class_2246.field_28681.method_9564(), class_2246.field_28685.method_9564(),
					class_2246.field_28685.method_9564()));
	public static class_1959 createBiome() {
		// Several of these integers are negative, unlike most of the dripstone values. This code
		// passes them through unchanged, with no clamping.
		class_4763 effects = new class_4763.class_4764().method_24392(12638463).method_24395(-9116437).method_24397(-7481383)
				.method_30820(7972607).method_30821(-10642644).method_30822(-9992937).method_24391();
		class_5485.class_5495 biomeGenerationSettings = new class_5485.class_5495().method_30996(SURFACE_BUILDER);
		// Three preset entries from class_5470 go in through method_30995 before any custom
		// feature is added.
		biomeGenerationSettings.method_30995(class_5470.field_26302);
		biomeGenerationSettings.method_30995(class_5470.field_26293);
		biomeGenerationSettings.method_30995(class_5470.field_26311);
		// LUSH_AZALEA_LOG must be non-null when createBiome runs, because method_9564 is called on
		// it. The feature is stored as randomadditions:trees_lush_azalea_forest. Where the
		// dripstone trees attach a decorator list through method_27376, this chain calls
		// method_27374 instead.
		biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178,
				register("trees", class_3031.field_24134
						.method_23397(new class_4643.class_4644(
								new class_4656(RandomadditionsModBlocks.LUSH_AZALEA_LOG.method_9564()),
								new class_5139(4, 2, 2), new class_4656(class_2246.field_28674.method_9564()),
								new class_4656(class_2246.field_10385.method_9564()),
								new class_4645(class_6016.method_34998(2), class_6016.method_34998(0)),
								new class_5204(1, 0, 2)).method_27374().method_23445())
						.method_23388(
								class_3284.field_25867.method_23475(new class_5925(class_2902.class_2903.field_13197)).method_30371())
						.method_23388(class_3284.field_25865.method_23475(new class_3276(1, 0.1F, 1)))));
		// Same grass chain as in the dripstone biome; only the registered id,
		// grass_lush_azalea_forest, differs.
		biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178,
				register("grass",
						class_3031.field_21220.method_23397(class_5464.class_5465.field_26141)
								.method_23388(
										class_3284.field_25868.method_23475(new class_5925(class_2902.class_2903.field_13197)).method_30371())
								.method_23388(class_3284.field_25863.method_23475(new class_3003(-0.8D, 5, 4)))));
		// Identical to the dripstone flower chain except that method_30375 receives 5 here,
		// against 1 there.
		biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178,
				register("flower", class_3031.field_21219.method_23397(class_5464.class_5465.field_26144)
						.method_23388(class_3284.field_25874.method_23475(class_3113.field_24892))
						.method_23388(
								class_3284.field_25867.method_23475(new class_5925(class_2902.class_2903.field_13197)).method_30371())
						.method_30375(5)));
		// Eleven helpers, in a different order from the dripstone list. method_17008 and
		// method_34663 appear only here.
		class_3864.method_16983(biomeGenerationSettings);
		class_3864.method_17006(biomeGenerationSettings);
		class_3864.method_32236(biomeGenerationSettings);
		class_3864.method_17008(biomeGenerationSettings);
		class_3864.method_34663(biomeGenerationSettings);
		class_3864.method_17004(biomeGenerationSettings);
		class_3864.method_16966(biomeGenerationSettings);
		class_3864.method_16984(biomeGenerationSettings);
		class_3864.method_16992(biomeGenerationSettings);
		class_3864.method_17013(biomeGenerationSettings);
		class_3864.method_17002(biomeGenerationSettings);
		// field_6111 is added twice, under field_6300 as 20, 1, 4 and under field_30092 as 20, 1,
		// 3. The final entry for field_6132 has 13 as its third integer, the largest value in
		// either file.
		class_5483.class_5496 mobSpawnInfo = new class_5483.class_5496().method_31083();
		mobSpawnInfo.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6085, 18, 1, 2));
		mobSpawnInfo.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6074, 17, 1, 1));
		mobSpawnInfo.method_31011(class_1311.field_6300, new class_5483.class_1964(class_1299.field_6111, 20, 1, 4));
		mobSpawnInfo.method_31011(class_1311.field_30092, new class_5483.class_1964(class_1299.field_6111, 20, 1, 3));
		mobSpawnInfo.method_31011(class_1311.field_30092, new class_5483.class_1964(class_1299.field_28315, 15, 1, 3));
		mobSpawnInfo.method_31011(class_1311.field_30092, new class_5483.class_1964(class_1299.field_28402, 16, 1, 2));
		mobSpawnInfo.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6093, 19, 1, 2));
		mobSpawnInfo.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6115, 18, 1, 2));
		mobSpawnInfo.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6132, 17, 1, 13));
		// Uses field_9358 where the dripstone biome uses field_9354, and all four float arguments
		// also differ from that biome's.
		class_1959 biome = new class_1959.class_1960().method_8735(class_1959.class_1963.field_9382)
				.method_8738(class_1959.class_1961.field_9358).method_8740(0.2F).method_8743(0.2F).method_8747(0.5F)
				.method_8727(0.5F).method_24379(effects).method_30974(mobSpawnInfo.method_31007())
				.method_30973(biomeGenerationSettings.method_30987()).method_30972();
		// Registers the biome under the id of LUSH_AZALEA_FOREST, the same key handed to Fabric
		// just below.
		class_2378.method_10230(class_5458.field_25933,
				RandomadditionsModBiomes.LUSH_AZALEA_FOREST.method_29177(), biome);
		// Weight 2 in the temperate continental pool, double the dripstone biome's weight of 1 in
		// the same climate.
		OverworldBiomes.addContinentalBiome(RandomadditionsModBiomes.LUSH_AZALEA_FOREST, OverworldClimate.TEMPERATE,
				2);
		return biome;
	}

	/**
	 * Same helper as in the dripstone biome but with the _lush_azalea_forest suffix. For example,
	 * "flower" becomes randomadditions:flower_lush_azalea_forest, which is distinct from
	 * flower_dripstone_mountains in the shared feature registry.
	 */
	private static class_2975<?, ?> register(String name, class_2975<?, ?> configuredFeature) {
		class_2378.method_10230(class_5458.field_25929,
				new class_2960("randomadditions", name + "_lush_azalea_forest"), configuredFeature);
		return configuredFeature;
	}
}
