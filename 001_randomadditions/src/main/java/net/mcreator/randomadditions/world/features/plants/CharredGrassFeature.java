/*
 * Sets up generation of the CHARRED_GRASS block on the class_4628 base. The class_4638 config uses
 * the block's default state, placer class_4633.field_24871 and 87 for method_23417.
 * GENERATE_BIOMES restricts it to the single biome "randomadditions:charred_forest". method_13151
 * further requires the key class_1937.field_25179 before delegating.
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
import net.minecraft.class_3284;
import net.minecraft.class_4628;
import net.minecraft.class_4633;
import net.minecraft.class_4638;
import net.minecraft.class_4656;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_5925;

public class CharredGrassFeature extends class_4628 {
	/**
	 * Must precede CONFIGURED_FEATURE in the file, since static fields run in order and the chain
	 * calls method_23397 on it.
	 */
	public static final CharredGrassFeature FEATURE = new CharredGrassFeature();
	/**
	 * Decorated with class_3284.field_25868, whereas the other features in this package use
	 * field_25867. The repeat step is method_30375(23).
	 */
	public static final class_2975<?, ?> CONFIGURED_FEATURE = FEATURE
			.method_23397(
					new class_4638.class_4639(
							new class_4656(RandomadditionsModBlocks.CHARRED_GRASS.method_9564()),
							class_4633.field_24871)
									.method_23417(87)
									.method_23424())
			.method_23388(class_3284.field_25868.method_23475(new class_5925(class_2902.class_2903.field_13197)))
			.method_30371()
			.method_30372(32)
			.method_30375(23);

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29178(class_2378.field_25114).apply(new class_2960("randomadditions:charred_forest")));

	public CharredGrassFeature() {
		super(class_4638.field_24902);
	}

	/**
	 * Compares the server world's registry key with class_1937.field_25179 by reference. Any other
	 * value returns false, and only a match passes the context to the base method.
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
