/*
 * Generates the ROSE block over the widest biome list in this package: flower and lush azalea
 * forests, the taiga variants, dripstone mountains and wooded_hills. A single feature instance
 * feeds a configured form built at class load. method_13151 filters by dimension before delegating
 * to the superclass.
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

public class RoseFeature extends class_3001 {

	public RoseFeature() {
		super(class_4638.field_24902);
	}

	public static final RoseFeature FEATURE = new RoseFeature();
	/**
	 * This is built after FEATURE because static fields initialize top to bottom. The block state
	 * comes from RandomadditionsModBlocks.ROSE, which must be set before this class loads. The
	 * values 32, 32 and 3 match PaeoniaFeature's except the last.
	 */
	public static final class_2975<?, ?> CONFIGURED_FEATURE = FEATURE
	   .method_23397(
	      (new class_4638.class_4639(
	         new class_4656(RandomadditionsModBlocks.ROSE.method_9564()), class_4633.field_24871)).method_23417(32)
	         .method_23424())
	   .method_23388(class_3284.field_25867.method_23475(new class_5925(class_2902.class_2903.field_13197)))
	   .method_30371().method_30372(32).method_30375(3);

	/**
	 * The fourteen keys mix unprefixed names with randomadditions: ones. A biome in this list
	 * still gets nothing unless the dimension test below also passes.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321
	   .method_29178(class_2378.field_25114).apply(new class_2960("flower_forest")), class_5321.method_29178(
	      class_2378.field_25114).apply(new class_2960("randomadditions:lush_azalea_forest")), class_5321.method_29178(
	         class_2378.field_25114).apply(new class_2960("giant_tree_taiga")), class_5321.method_29178(
	            class_2378.field_25114).apply(new class_2960("giant_tree_taiga_hills")), class_5321.method_29178(
	               class_2378.field_25114).apply(new class_2960("giant_spruce_taiga")), class_5321.method_29178(
	                  class_2378.field_25114).apply(new class_2960("giant_spruce_taiga_hills")), class_5321.method_29178(
	                     class_2378.field_25114).apply(new class_2960("snowy_taiga")), class_5321.method_29178(
	                        class_2378.field_25114).apply(new class_2960("snowy_taiga_hills")), class_5321.method_29178(
	                           class_2378.field_25114).apply(new class_2960("snowy_taiga_mountains")), class_5321
	                              .method_29178(class_2378.field_25114).apply(new class_2960("taiga")),
	      class_5321.method_29178(class_2378.field_25114).apply(new class_2960("taiga_hills")), class_5321.method_29178(
	         class_2378.field_25114).apply(new class_2960("taiga_mountains")), class_5321.method_29178(
	            class_2378.field_25114).apply(new class_2960("randomadditions:dripstone_mountains")), class_5321
	               .method_29178(class_2378.field_25114).apply(new class_2960("wooded_hills")));

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		// The key is reached through context.method_33652() and then method_8410(); the local flag
		// only mirrors the result of the comparison.
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;

		// This is an identity comparison with class_1937.field_25179: any other key returns false,
		// and super.method_13151 is never called.
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		return super.method_13151(context);
	}
}
