/*
 * Generates the SMALL_CACTUS block in desert and badlands biomes. The shared FEATURE instance is
 * turned into a configured form once at class load. Each placement call checks the world's
 * dimension key before handing off to the superclass.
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

public class SmallCactusFeature extends class_3001 {

	public SmallCactusFeature() {
		super(class_4638.field_24902);
	}

	public static final SmallCactusFeature FEATURE = new SmallCactusFeature();
	/**
	 * The first chain value, 7, is the lowest in this package and sits next to 32 and 6. The rest
	 * of the chain matches the other class_3001-based features.
	 */
	public static final class_2975<?, ?> CONFIGURED_FEATURE = FEATURE
	   .method_23397(
	      (new class_4638.class_4639(
	         new class_4656(RandomadditionsModBlocks.SMALL_CACTUS.method_9564()), class_4633.field_24871))
	         .method_23417(7).method_23424())
	   .method_23388(class_3284.field_25867.method_23475(new class_5925(class_2902.class_2903.field_13197)))
	   .method_30371().method_30372(32).method_30375(6);

	/**
	 * Each key is built the same way, by applying class_5321.method_29178(class_2378.field_25114)
	 * to an identifier. includeByKey then accepts a biome whose key equals any of the five.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321
	   .method_29178(class_2378.field_25114).apply(new class_2960("desert")), class_5321.method_29178(
	      class_2378.field_25114).apply(new class_2960("desert_hills")), class_5321.method_29178(class_2378.field_25114)
	         .apply(new class_2960("desert_lakes")), class_5321.method_29178(class_2378.field_25114)
	            .apply(new class_2960("badlands")), class_5321.method_29178(class_2378.field_25114)
	               .apply(new class_2960("badlands_plateau")));

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;

		// This returns false for any key other than the class_1937.field_25179 instance, which
		// skips the superclass entirely.
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		return super.method_13151(context);
	}
}
