/*
 * Sets up generation of the BUTTERCUP block. The config pairs the block's default state with
 * placer class_4633.field_24871 and 32 for method_23417. It is decorated through the
 * class_3284.field_25867 step, method_30371, method_30372(32) and method_30375(3). GENERATE_BIOMES
 * lists four biome keys. method_13151 then accepts only the dimension key class_1937.field_25179,
 * so both filters must hold for the inherited placement to run.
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

public class ButtercupFeature extends class_3001 {
	/**
	 * Kept above CONFIGURED_FEATURE because static fields initialise in declaration order and the
	 * chain reads this one.
	 */
	public static final ButtercupFeature FEATURE = new ButtercupFeature();
	public static final class_2975<?, ?> CONFIGURED_FEATURE = FEATURE
			.method_23397(
					new class_4638.class_4639(
							new class_4656(RandomadditionsModBlocks.BUTTERCUP.method_9564()),
							class_4633.field_24871)
									.method_23417(32)
									.method_23424())
			.method_23388(class_3284.field_25867.method_23475(new class_5925(class_2902.class_2903.field_13197)))
			.method_30371()
			.method_30372(32)
			.method_30375(3);

	/**
	 * Matches any biome whose key is one of the four given. Ids without a prefix, such as "beach",
	 * sit outside the "randomadditions:" namespace used for the first entry.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29178(class_2378.field_25114).apply(new class_2960("randomadditions:lush_azalea_forest")),
			class_5321.method_29178(class_2378.field_25114).apply(new class_2960("beach")),
			class_5321.method_29178(class_2378.field_25114).apply(new class_2960("flower_forest")),
			class_5321.method_29178(class_2378.field_25114).apply(new class_2960("sunflower_plains")));

	public ButtercupFeature() {
		super(class_4638.field_24902);
	}

	/**
	 * Returns false unless the world's registry key is identical to class_1937.field_25179.
	 * Otherwise the result comes from super.method_13151.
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
