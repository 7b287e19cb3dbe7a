/*
 * Builds and registers a biome keyed by RandomadditionsModBiomes.CHORUS_FOREST and hands it to
 * Fabric's End API instead of the overworld one. createBiome adds a music entry to the effects,
 * one custom tree feature, two shared class_3864 helpers and two spawn entries. It then builds the
 * class_1959, registers it in field_25933 and adds the key to the End highlands with weight 2.0.
 * register files the tree feature in field_25929 under a "_chorus_forest" suffix.
 */
package net.mcreator.randomadditions.world.biome;

import net.fabricmc.fabric.api.biome.v1.TheEndBiomes;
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
import net.minecraft.class_3414;
import net.minecraft.class_3504;
import net.minecraft.class_3523;
import net.minecraft.class_3527;
import net.minecraft.class_3864;
import net.minecraft.class_4643;
import net.minecraft.class_4645;
import net.minecraft.class_4656;
import net.minecraft.class_4763;
import net.minecraft.class_5139;
import net.minecraft.class_5195;
import net.minecraft.class_5204;
import net.minecraft.class_5458;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_5925;
import net.minecraft.class_6016;

public class ChorusForestBiome {
	public static class_1959 createBiome() {
		// Besides the six int setters, method_27346 attaches a class_5195 built from the sound id
		// randomadditions:the_end, the ints 12000 and 24000, and true.
		class_4763 effects = new class_4763.class_4764()
				.method_24392(12638463)
				.method_24395(-11137685)
				.method_24397(-11008137)
				.method_30820(7972607)
				.method_30821(-13434829)
				.method_30822(-10092442)
				.method_27346(new class_5195(new class_3414(new class_2960("randomadditions:the_end")), 12000, 24000, true))
				.method_24391();
		// No class_5470 entries are added here, unlike the three overworld biomes, so this builder
		// holds only the surface builder, the tree feature and the two helper calls.
		class_5485.class_5495 biomeGenerationSettings = new class_5485.class_5495().method_30996(SURFACE_BUILDER);
		// CHORUS_LOG and CHORUS_LEAVES from RandomadditionsModBlocks; class_5139 gets 12, the
		// largest first value among these tree features.
		biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178, register("trees",
				class_3031.field_24134
						.method_23397(new class_4643.class_4644(new class_4656(RandomadditionsModBlocks.CHORUS_LOG.method_9564()),
								new class_5139(12, 2, 2), new class_4656(RandomadditionsModBlocks.CHORUS_LEAVES.method_9564()),
								new class_4656(class_2246.field_10385.method_9564()),
								new class_4645(class_6016.method_34998(2), class_6016.method_34998(0)), new class_5204(1, 0, 2))
								.method_27374().method_23445())
						.method_23388(class_3284.field_25867.method_23475(new class_5925(class_2902.class_2903.field_13197))
								.method_30371())
						.method_23388(class_3284.field_25865.method_23475(new class_3276(2, 0.1F, 1)))));
		class_3864.method_16983(biomeGenerationSettings);
		class_3864.method_17006(biomeGenerationSettings);
		// Two spawn entries in two categories, field_17715 and field_6302.
		class_5483.class_5496 mobSpawnInfo = new class_5483.class_5496().method_31083();
		mobSpawnInfo.method_31011(class_1311.field_17715, new class_5483.class_1964(class_1299.field_6091, 17, 1, 2));
		mobSpawnInfo.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6128, 15, 1, 1));
		// Uses class_1963.field_9384 where the overworld biomes here use field_9382, and passes
		// 0.0F to method_8727.
		class_1959 biome = new class_1959.class_1960().method_8735(class_1959.class_1963.field_9384)
				.method_8738(class_1959.class_1961.field_9360).method_8740(0.1F).method_8743(0.1F).method_8747(0.4F).method_8727(0.0F)
				.method_24379(effects).method_30974(mobSpawnInfo.method_31007()).method_30973(biomeGenerationSettings.method_30987())
				.method_30972();
		class_2378.method_10230(class_5458.field_25933, RandomadditionsModBiomes.CHORUS_FOREST.method_29177(), biome);
		// addHighlandsBiome takes no climate; weight 2.0 only counts against other entries in the
		// same End highlands pool.
		TheEndBiomes.addHighlandsBiome(RandomadditionsModBiomes.CHORUS_FOREST, 2.0D);
		return biome;
	}

	// Registers the feature under an id suffixed with this biome's name.
	private static class_2975<?, ?> register(String name, class_2975<?, ?> configuredFeature) {
		// For name "trees" this registers randomadditions:trees_chorus_forest.
		class_2378.method_10230(class_5458.field_25929, new class_2960("randomadditions", name + "_chorus_forest"), configuredFeature);
		return configuredFeature;
	}

	/**
	 * The first state comes from RandomadditionsModBlocks.CHORUS_NYLIUM, so that block must
	 * already be set when this static initializer runs.
	 */
	private static final class_3504<?> SURFACE_BUILDER = class_3523.field_15701
			.method_30478(new class_3527(RandomadditionsModBlocks.CHORUS_NYLIUM.method_9564(), class_2246.field_10471.method_9564(),
					class_2246.field_10471.method_9564()));
}
