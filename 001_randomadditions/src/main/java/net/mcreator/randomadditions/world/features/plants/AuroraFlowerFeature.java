/*
 * Sets up generation of the AURORA_FLOWER block in a single dimension. CONFIGURED_FEATURE binds
 * the shared FEATURE instance to a class_4638 config. That config is built from the flower's
 * default state, the placer class_4633.field_24871 and the value 40 passed to method_23417, and is
 * then wrapped in the decoration chain. GENERATE_BIOMES admits every biome, so the dimension test
 * in method_13151 is the only location limit this class adds.
 */
package net.mcreator.randomadditions.world.features.plants;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.randomadditions.init.RandomadditionsModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2902;
import net.minecraft.class_2975;
import net.minecraft.class_3001;
import net.minecraft.class_3284;
import net.minecraft.class_4633;
import net.minecraft.class_4638;
import net.minecraft.class_4656;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_5925;

public class AuroraFlowerFeature extends class_3001 {
	/**
	 * Declared before CONFIGURED_FEATURE because static fields initialise in textual order; placed
	 * below it, the chain would call method_23397 on a null FEATURE.
	 */
	public static final AuroraFlowerFeature FEATURE = new AuroraFlowerFeature();
	public static final class_2975<?, ?> CONFIGURED_FEATURE = FEATURE
			.method_23397(
					new class_4638.class_4639(
							new class_4656(RandomadditionsModBlocks.AURORA_FLOWER.method_9564()),
							class_4633.field_24871)
									.method_23417(40)
									.method_23424())
			.method_23388(class_3284.field_25867.method_23475(new class_5925(class_2902.class_2903.field_13197)))
			.method_30371()
			.method_30372(32)
			.method_30375(1);

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public AuroraFlowerFeature() {
		super(class_4638.field_24902);
	}

	/**
	 * Gets the server world through method_8410 and compares its registry key by identity with
	 * class_1937.field_25181. Any other key returns false before super.method_13151 runs, so the
	 * config is never used there.
	 */
	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;

		if (dimensionType == class_1937.field_25181) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;

		return super.method_13151(context);
	}
}
