/*
 * Sets up generation of the FIRE_BLOSSOM block with one shared feature instance, a configured form
 * built from it when the class loads, and a biome filter that accepts only nether_wastes. When
 * asked to place, method_13151 checks the world's dimension key and passes control to the
 * superclass only on a match.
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

public class FireBlossomFeature extends class_3001 {

	public FireBlossomFeature() {
		super(class_4638.field_24902);
	}

	public static final FireBlossomFeature FEATURE = new FireBlossomFeature();
	/**
	 * Static fields initialize in source order, so FEATURE above is already set here. The block
	 * state is read only once, which requires RandomadditionsModBlocks.FIRE_BLOSSOM to hold a
	 * block before this class loads.
	 */
	public static final class_2975<?, ?> CONFIGURED_FEATURE = FEATURE
	   .method_23397(
	      (new class_4638.class_4639(
	         new class_4656(RandomadditionsModBlocks.FIRE_BLOSSOM.method_9564()), class_4633.field_24871))
	         .method_23417(64).method_23424())
	   .method_23388(class_3284.field_25867.method_23475(new class_5925(class_2902.class_2903.field_13197)))
	   .method_30371().method_30372(32).method_30375(32);

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321
	   .method_29178(class_2378.field_25114).apply(new class_2960("nether_wastes")));

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;

		// This is an identity test: only the class_1937.field_25180 key instance passes, so every
		// other dimension returns false without running the superclass.
		if (dimensionType == class_1937.field_25180)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		return super.method_13151(context);
	}
}
