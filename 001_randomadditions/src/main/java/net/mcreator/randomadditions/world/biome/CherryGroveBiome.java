/*
 * Builds and registers an overworld biome keyed by RandomadditionsModBiomes.CHERRY_GROVE, with
 * custom tree, grass and flower features. createBiome fills effects, generation and spawn
 * builders, merges them into a class_1959, registers it in field_25933 and adds the key to
 * Fabric's temperate continental pool with weight 1.0. register files each custom feature in
 * field_25929 under a "_cherry_grove" suffix before the generation builder receives it.
 * SURFACE_BUILDER uses only vanilla class_2246 block states.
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

public class CherryGroveBiome {
	public static class_1959 createBiome() {
		// Fixed int values for the six setters; the first four match CharredForestBiome and only
		// the last two differ.
		class_4763 effects = new class_4763.class_4764()
				.method_24392(12638463)
				.method_24395(4159204)
				.method_24397(329011)
				.method_30820(7972607)
				.method_30821(-16021448)
				.method_30822(-12409499)
				.method_24391();
		class_5485.class_5495 biomeGenerationSettings = new class_5485.class_5495().method_30996(SURFACE_BUILDER);
		// Four class_5470 entries, the widest set among these biomes: the three from
		// CharredForestBiome plus field_26311.
		biomeGenerationSettings.method_30995(class_5470.field_26302);
		biomeGenerationSettings.method_30995(class_5470.field_26293);
		biomeGenerationSettings.method_30995(class_5470.field_26292);
		biomeGenerationSettings.method_30995(class_5470.field_26311);
		// The tree feature reads CHERRY_LOG and CHERRY_LEAVES from RandomadditionsModBlocks;
		// class_5139 gets 7 here against 3 in AzaleaForestBiome, and class_3276 gets 10 against 1.
		biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178, register("trees",
				class_3031.field_24134
						.method_23397(new class_4643.class_4644(new class_4656(RandomadditionsModBlocks.CHERRY_LOG.method_9564()),
								new class_5139(7, 2, 2), new class_4656(RandomadditionsModBlocks.CHERRY_LEAVES.method_9564()),
								new class_4656(class_2246.field_10385.method_9564()),
								new class_4645(class_6016.method_34998(2), class_6016.method_34998(0)), new class_5204(1, 0, 2))
								.method_27374().method_23445())
						.method_23388(class_3284.field_25867.method_23475(new class_5925(class_2902.class_2903.field_13197))
								.method_30371())
						.method_23388(class_3284.field_25865.method_23475(new class_3276(10, 0.1F, 1)))));
		// Same grass chain as AzaleaForestBiome except that class_3003 receives 8 as its last
		// argument instead of 4; registered as randomadditions:grass_cherry_grove.
		biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178,
				register("grass",
						class_3031.field_21220.method_23397(class_5464.class_5465.field_26141)
								.method_23388(class_3284.field_25868
										.method_23475(new class_5925(class_2902.class_2903.field_13197)).method_30371())
								.method_23388(class_3284.field_25863.method_23475(new class_3003(-0.8D, 5, 8)))));
		// The flower chain ends with method_30375(2); it is registered as
		// randomadditions:flower_cherry_grove.
		biomeGenerationSettings
				.method_30992(class_2893.class_2895.field_13178, register("flower", class_3031.field_21219
						.method_23397(class_5464.class_5465.field_26144).method_23388(class_3284.field_25874.method_23475(class_3113.field_24892))
						.method_23388(class_3284.field_25867.method_23475(new class_5925(class_2902.class_2903.field_13197)).method_30371())
						.method_30375(2)));
		// Six shared class_3864 helpers run after the three custom features, so in step
		// field_13178 the custom entries come first.
		class_3864.method_16983(biomeGenerationSettings);
		class_3864.method_17006(biomeGenerationSettings);
		class_3864.method_17008(biomeGenerationSettings);
		class_3864.method_17004(biomeGenerationSettings);
		class_3864.method_32236(biomeGenerationSettings);
		class_3864.method_16984(biomeGenerationSettings);
		// Eight spawn entries: four under field_6294 and four under field_6302, the latter four
		// all with 20 as their first number.
		class_5483.class_5496 mobSpawnInfo = new class_5483.class_5496().method_31083();
		mobSpawnInfo.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6115, 16, 1, 2));
		mobSpawnInfo.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6093, 15, 1, 3));
		mobSpawnInfo.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6132, 14, 1, 3));
		mobSpawnInfo.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6085, 13, 1, 1));
		mobSpawnInfo.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6046, 20, 1, 1));
		mobSpawnInfo.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6051, 20, 1, 2));
		mobSpawnInfo.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6137, 20, 1, 2));
		mobSpawnInfo.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6079, 20, 1, 1));
		// Uses class_1961.field_9370 and 1.8F as the first float, where the other overworld biomes
		// here pass 0.1F.
		class_1959 biome = new class_1959.class_1960().method_8735(class_1959.class_1963.field_9382)
				.method_8738(class_1959.class_1961.field_9370).method_8740(1.8F).method_8743(0.3F).method_8747(0.4F).method_8727(0.5F)
				.method_24379(effects).method_30974(mobSpawnInfo.method_31007()).method_30973(biomeGenerationSettings.method_30987())
				.method_30972();
		class_2378.method_10230(class_5458.field_25933, RandomadditionsModBiomes.CHERRY_GROVE.method_29177(), biome);
		// Same climate and weight as CharredForestBiome, so the two carry equal weight in the
		// temperate pool.
		OverworldBiomes.addContinentalBiome(RandomadditionsModBiomes.CHERRY_GROVE, OverworldClimate.TEMPERATE, 1.0D);
		return biome;
	}

	// Registers the feature under an id suffixed with this biome's name.
	private static class_2975<?, ?> register(String name, class_2975<?, ?> configuredFeature) {
		// For name "flower" this registers randomadditions:flower_cherry_grove.
		class_2378.method_10230(class_5458.field_25929, new class_2960("randomadditions", name + "_cherry_grove"), configuredFeature);
		return configuredFeature;
	}

	/**
	 * Three vanilla block states; the second and third are the same state.
	 */
	private static final class_3504<?> SURFACE_BUILDER = class_3523.field_15701
			.method_30478(new class_3527(class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(),
					class_2246.field_10566.method_9564()));
}
