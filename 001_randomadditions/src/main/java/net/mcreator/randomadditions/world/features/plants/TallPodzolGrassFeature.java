/*
 * Places the TALL_PODZOL_GRASS block over the same seven biomes as PodzolGrassFeature. It extends
 * class_4628 like that class, but it builds its configured form with class_4632.field_24869, where
 * every other feature here passes class_4633.field_24871. Placement goes through method_13151,
 * which checks the dimension key before the superclass runs.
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
import net.minecraft.class_4632;
import net.minecraft.class_4638;
import net.minecraft.class_4656;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_5925;

public class TallPodzolGrassFeature extends class_4628 {

	public TallPodzolGrassFeature() {
		super(class_4638.field_24902);
	}

	public static final TallPodzolGrassFeature FEATURE = new TallPodzolGrassFeature();
	/**
	 * Static order matters here: FEATURE is set above, and
	 * RandomadditionsModBlocks.TALL_PODZOL_GRASS must already hold a block because its state is
	 * read here once. The values 70, 32 and 12 set this chain apart from PodzolGrassFeature's 93,
	 * 32 and 22.
	 */
	public static final class_2975<?, ?> CONFIGURED_FEATURE = FEATURE
	   .method_23397(
	      (new class_4638.class_4639(
	         new class_4656(RandomadditionsModBlocks.TALL_PODZOL_GRASS.method_9564()), class_4632.field_24869))
	         .method_23417(70).method_23424())
	   .method_23388(class_3284.field_25867.method_23475(new class_5925(class_2902.class_2903.field_13197)))
	   .method_30371().method_30372(32).method_30375(12);

	/**
	 * This list must stay identical to PodzolGrassFeature's for the two podzol plants to keep
	 * sharing the same seven biomes.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321
	   .method_29178(class_2378.field_25114).apply(new class_2960("giant_tree_taiga")), class_5321.method_29178(
	      class_2378.field_25114).apply(new class_2960("giant_tree_taiga_hills")), class_5321.method_29178(
	         class_2378.field_25114).apply(new class_2960("giant_spruce_taiga")), class_5321.method_29178(
	            class_2378.field_25114).apply(new class_2960("giant_spruce_taiga_hills")), class_5321.method_29178(
	               class_2378.field_25114).apply(new class_2960("bamboo_jungle")), class_5321.method_29178(
	                  class_2378.field_25114).apply(new class_2960("bamboo_jungle_hills")), class_5321.method_29178(
	                     class_2378.field_25114).apply(new class_2960("randomadditions:dripstone_mountains")));

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;

		// Only the class_1937.field_25179 key passes this identity test; other dimensions return
		// false, and the superclass is not reached.
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		return super.method_13151(context);
	}
}
