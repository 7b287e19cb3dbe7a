/*
 * Sets up generation of the DAISY block. The config pairs the daisy's default state with placer
 * class_4633.field_24871 and 50 for method_23417. It is decorated through class_3284.field_25867,
 * method_30371, method_30372(32) and method_30375(3). GENERATE_BIOMES allows four biome keys.
 * method_13151 then requires the dimension key class_1937.field_25179, so placement needs both the
 * biome match and the dimension match.
 */
package net.mcreator.randomadditions.world.features.plants;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.randomadditions.init.RandomadditionsModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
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

public class DaisyFeature extends class_3001 {
	/**
	 * Has to come before CONFIGURED_FEATURE, which uses it while the class initialises.
	 */
	public static final DaisyFeature FEATURE = new DaisyFeature();
	public static final class_2975<?, ?> CONFIGURED_FEATURE = FEATURE
			.method_23397(
					new class_4638.class_4639(
							new class_4656(RandomadditionsModBlocks.DAISY.method_9564()),
							class_4633.field_24871)
									.method_23417(50)
									.method_23424())
			.method_23388(class_3284.field_25867.method_23475(new class_5925(class_2902.class_2903.field_13197)))
			.method_30371()
			.method_30372(32)
			.method_30375(3);

	/**
	 * A biome qualifies when its key equals any of these four. Three are in the "randomadditions:"
	 * namespace; "flower_forest" has no prefix.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29178(class_2378.field_25114).apply(new class_2960("randomadditions:lush_azalea_forest")),
			class_5321.method_29178(class_2378.field_25114).apply(new class_2960("randomadditions:azalea_forest")),
			class_5321.method_29178(class_2378.field_25114).apply(new class_2960("randomadditions:cherry_grove")),
			class_5321.method_29178(class_2378.field_25114).apply(new class_2960("flower_forest")));

	public DaisyFeature() {
		super(class_4638.field_24902);
	}

	/**
	 * Compares the dimension key by identity with class_1937.field_25179. Any other dimension
	 * returns false before the inherited method runs.
	 */
	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;

		if (dimensionType == class_1937.field_25179) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;

		return super.method_13151(context);
	}
}
