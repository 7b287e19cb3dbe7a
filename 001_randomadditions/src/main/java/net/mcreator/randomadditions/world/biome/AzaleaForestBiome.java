/*
 * Builds and registers an overworld biome keyed by RandomadditionsModBiomes.AZALEA_FOREST.
 * createBiome fills three builders: an effects builder, a generation builder that starts from
 * SURFACE_BUILDER, and a spawn builder. It then merges their finished results into one class_1959,
 * stores it in the field_25933 registry and hands its key to Fabric's overworld biome API. Custom
 * features pass through register, which adds each one to the field_25929 registry before the
 * generation builder receives it. Every call to createBiome registers again under the same fixed
 * ids.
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

public class AzaleaForestBiome {
	/**
	 * The order of steps matters: the spawn and generation builders are finished with method_31007
	 * and method_30987 inside the biome chain, and the biome is registered and handed to Fabric
	 * only after method_30972 has produced it.
	 */
	public static class_1959 createBiome() {
		// Six fixed int values set on the effects builder; method_24391 turns them into the
		// immutable class_4763 that is passed to the biome builder further down.
		class_4763 effects = new class_4763.class_4764()
				.method_24392(12638463)
				.method_24395(-9114396)
				.method_24397(-7481389)
				.method_30820(7972607)
				.method_30821(-10645465)
				.method_30822(-9994694)
				.method_24391();
		// The builder starts from the static SURFACE_BUILDER, so every biome built by this method
		// shares that one surface-builder instance.
		class_5485.class_5495 biomeGenerationSettings = new class_5485.class_5495().method_30996(SURFACE_BUILDER);
		// Three preset entries from class_5470 are added in this order; adding, removing or
		// reordering them changes what the finished generation settings hold.
		biomeGenerationSettings.method_30995(class_5470.field_26302);
		biomeGenerationSettings.method_30995(class_5470.field_26293);
		biomeGenerationSettings.method_30995(class_5470.field_26311);
		// All three custom features go into the same step, field_13178. They are added before the
		// shared class_3864 sets, so they are listed first within that step.
		biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178, register("trees",
				class_3031.field_24134
						.method_23397(new class_4643.class_4644(new class_4656(RandomadditionsModBlocks.AZALEA_LOG.method_9564()),
								new class_5139(3, 2, 2), new class_4656(class_2246.field_28673.method_9564()),
								new class_4656(class_2246.field_10385.method_9564()),
								new class_4645(class_6016.method_34998(2), class_6016.method_34998(0)), new class_5204(1, 0, 2))
								.method_27374().method_23445())
						.method_23388(class_3284.field_25867.method_23475(new class_5925(class_2902.class_2903.field_13197))
								.method_30371())
						.method_23388(class_3284.field_25865.method_23475(new class_3276(1, 0.1F, 1)))));
		// register("grass", ...) files this feature as randomadditions:grass_azalea_forest and
		// returns the same object, so the registered instance is exactly the one added to step
		// field_13178.
		biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178,
				register("grass",
						class_3031.field_21220.method_23397(class_5464.class_5465.field_26141)
								.method_23388(class_3284.field_25868
										.method_23475(new class_5925(class_2902.class_2903.field_13197)).method_30371())
								.method_23388(class_3284.field_25863.method_23475(new class_3003(-0.8D, 5, 4)))));
		// The flower feature is wrapped by two method_23388 placements and then by
		// method_30375(4), applied last in its chain; this biome passes 4 where CherryGroveBiome
		// passes 2.
		biomeGenerationSettings
				.method_30992(class_2893.class_2895.field_13178, register("flower", class_3031.field_21219
						.method_23397(class_5464.class_5465.field_26144).method_23388(class_3284.field_25874.method_23475(class_3113.field_24892))
						.method_23388(class_3284.field_25867.method_23475(new class_5925(class_2902.class_2903.field_13197)).method_30371())
						.method_30375(4)));
		// Eleven shared class_3864 helpers each add their entries to the same builder; because
		// they run after the custom features, their entries follow them within any step they
		// share.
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
		// method_31083 is applied to the new spawn builder before any entries are added, and the
		// finished settings are taken later with method_31007.
		class_5483.class_5496 mobSpawnInfo = new class_5483.class_5496().method_31083();
		mobSpawnInfo.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6085, 18, 1, 2));
		mobSpawnInfo.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6074, 17, 1, 1));
		// Entity field_6111 is added under two categories, field_6300 and field_30092, with the
		// same 20 and 1 but a last value of 4 in one and 3 in the other.
		mobSpawnInfo.method_31011(class_1311.field_6300, new class_5483.class_1964(class_1299.field_6111, 20, 1, 4));
		mobSpawnInfo.method_31011(class_1311.field_30092, new class_5483.class_1964(class_1299.field_6111, 20, 1, 3));
		mobSpawnInfo.method_31011(class_1311.field_30092, new class_5483.class_1964(class_1299.field_28315, 15, 1, 3));
		mobSpawnInfo.method_31011(class_1311.field_30092, new class_5483.class_1964(class_1299.field_28402, 16, 1, 2));
		mobSpawnInfo.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6093, 19, 1, 2));
		mobSpawnInfo.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6115, 18, 1, 2));
		mobSpawnInfo.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6132, 17, 1, 13));
		// The biome builder receives the two enum constants, four float values, the effects and
		// both finished settings objects; method_30972 produces the biome.
		class_1959 biome = new class_1959.class_1960().method_8735(class_1959.class_1963.field_9382)
				.method_8738(class_1959.class_1961.field_9358).method_8740(0.1F).method_8743(0.2F).method_8747(0.5F).method_8727(0.5F)
				.method_24379(effects).method_30974(mobSpawnInfo.method_31007()).method_30973(biomeGenerationSettings.method_30987())
				.method_30972();
		// The biome is stored under the id of the AZALEA_FOREST key, so the registry entry and the
		// key used on the next line refer to the same id.
		class_2378.method_10230(class_5458.field_25933, RandomadditionsModBiomes.AZALEA_FOREST.method_29177(), biome);
		// Fabric's API puts the key into the temperate continental pool with weight 2.0, twice the
		// 1.0 that CharredForestBiome and CherryGroveBiome use.
		OverworldBiomes.addContinentalBiome(RandomadditionsModBiomes.AZALEA_FOREST, OverworldClimate.TEMPERATE, 2.0D);
		return biome;
	}

	// Registers the feature under an id suffixed with this biome's name.
	private static class_2975<?, ?> register(String name, class_2975<?, ?> configuredFeature) {
		// For name "trees" the id becomes randomadditions:trees_azalea_forest; the suffix keeps it
		// apart from the "trees" features that the other biome classes register.
		class_2378.method_10230(class_5458.field_25929, new class_2960("randomadditions", name + "_azalea_forest"), configuredFeature);
		return configuredFeature;
	}

	/**
	 * Built once when the class is initialised, which happens before createBiome can run, so its
	 * place below the method does not matter; the last two arguments use the same block state.
	 */
	private static final class_3504<?> SURFACE_BUILDER = class_3523.field_15701
			.method_30478(new class_3527(class_2246.field_28681.method_9564(), class_2246.field_28685.method_9564(),
					class_2246.field_28685.method_9564()));
}
