/*
 * Generates the MYCELIUM_GRASS block in the mushroom_fields and mushroom_field_shore biomes. It
 * extends class_4628 rather than the class_3001 base that most plant features in this package use.
 * The static chain builds one configured form at class load, and placement through method_13151 is
 * gated on the world's dimension key before the superclass runs.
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

public class MyceliumGrassFeature extends class_4628 {

	public MyceliumGrassFeature() {
		super(class_4638.field_24902);
	}

	public static final MyceliumGrassFeature FEATURE = new MyceliumGrassFeature();
	/**
	 * This chain differs from the class_3001-based plants by using class_3284.field_25868 and the
	 * values 85, 32 and 21; the rest of the chain matches theirs.
	 */
	public static final class_2975<?, ?> CONFIGURED_FEATURE = FEATURE
	   .method_23397(
	      (new class_4638.class_4639(
	         new class_4656(RandomadditionsModBlocks.MYCELIUM_GRASS.method_9564()), class_4633.field_24871))
	         .method_23417(85).method_23424())
	   .method_23388(class_3284.field_25868.method_23475(new class_5925(class_2902.class_2903.field_13197)))
	   .method_30371().method_30372(32).method_30375(21);

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321
	   .method_29178(class_2378.field_25114).apply(new class_2960("mushroom_fields")), class_5321.method_29178(
	      class_2378.field_25114).apply(new class_2960("mushroom_field_shore")));

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;

		// Only the class_1937.field_25179 key passes, so both the biome filter and this dimension
		// test must hold before the superclass is reached.
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		return super.method_13151(context);
	}
}
