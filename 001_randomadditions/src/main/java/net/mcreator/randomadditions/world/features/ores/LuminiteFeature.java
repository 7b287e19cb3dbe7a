/*
 * Sets up a feature that gives the mod's LUMINITE default state, a block filter and fixed numbers
 * to the class_3122 superclass. Unlike the other features in this package, it is gated on
 * class_1937.field_25181 and filters on class_2246.field_10471. Static initialization builds
 * FEATURE, then CONFIGURED_FEATURE from it. GENERATE_BIOMES accepts every biome, so the dimension
 * check in method_13151 is the only world limit here.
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

public class LuminiteFeature extends class_3122 {
	public static final LuminiteFeature FEATURE = new LuminiteFeature();
	/**
	 * Uses the number 18, a range of 27 to 256 through class_6124.method_35396, and
	 * method_30375(6). The range is the widest in this package. FEATURE must be initialized first,
	 * and its position above this field ensures that.
	 */
	public static final class_2975<?, ?> CONFIGURED_FEATURE = FEATURE
			.method_23397(new class_3124(LuminiteFeatureRuleTest.INSTANCE,
					RandomadditionsModBlocks.LUMINITE.method_9564(), 18))
			.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33841(27), class_5843.method_33841(256))))
			.method_30371().method_30375(6);
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public LuminiteFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Returns false without calling the superclass unless the world's key is the exact object
	 * class_1937.field_25181.
	 */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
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

	private static class LuminiteFeatureRuleTest extends class_3825 {
		static final LuminiteFeatureRuleTest INSTANCE = new LuminiteFeatureRuleTest();
		static final Codec<LuminiteFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Built once, during the nested class's static initialization, from the id
		 * "randomadditions:luminite_match" and a supplier of codec. method_16766 hands back this
		 * same object.
		 */
		static final class_3827<LuminiteFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("randomadditions:luminite_match"), () -> codec);

		@Override
		public boolean method_16768(class_2680 blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10471) {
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
