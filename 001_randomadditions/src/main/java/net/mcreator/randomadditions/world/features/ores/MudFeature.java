/*
 * Sets up a feature that gives the mod's MUD default state and a block filter to the class_3122
 * superclass. This is the only feature in this package that limits biomes. GENERATE_BIOMES accepts
 * just the keys built from "swamp" and "swamp_hills". method_13151 lets the superclass run only in
 * the world keyed class_1937.field_25179. The nested rule test accepts any of three block types.
 */
package net.mcreator.randomadditions.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.randomadditions.init.RandomadditionsModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6124;

public class MudFeature extends class_3122 {
	public static final MudFeature FEATURE = new MudFeature();
	/**
	 * Uses the number 28, the range 40 to 80, and method_30375(16), the largest of these repeat
	 * values. It depends on FEATURE being declared above it.
	 */
	public static final class_2975<?, ?> CONFIGURED_FEATURE = FEATURE
			.method_23397(new class_3124(MudFeatureRuleTest.INSTANCE,
					RandomadditionsModBlocks.MUD.method_9564(), 28))
			.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33841(40), class_5843.method_33841(80))))
			.method_30371().method_30375(16);
	/**
	 * Each key comes from applying the function returned by
	 * class_5321.method_29178(class_2378.field_25114) to an identifier. includeByKey then accepts
	 * a biome only when its key is one of these two.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29178(class_2378.field_25114).apply(new class_2960("swamp")),
					class_5321.method_29178(class_2378.field_25114).apply(new class_2960("swamp_hills")));

	public MudFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Compares with == against class_1937.field_25179. On a mismatch it returns false and the
	 * superclass is never called.
	 */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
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

	private static class MudFeatureRuleTest extends class_3825 {
		static final MudFeatureRuleTest INSTANCE = new MudFeatureRuleTest();
		static final Codec<MudFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final class_3827<MudFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("randomadditions:mud_match"), () -> codec);

		/**
		 * The three ifs are independent and can only set the flag to true. The result is therefore
		 * true when the block is class_2246.field_10566, field_10460 or field_10219, and false for
		 * any other block.
		 */
		@Override
		public boolean method_16768(class_2680 blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10566) {
				blockCriteria = true;
			}
			if (blockAt.method_26204() == class_2246.field_10460) {
				blockCriteria = true;
			}
			if (blockAt.method_26204() == class_2246.field_10219) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
