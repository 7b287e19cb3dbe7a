/*
 * Makes END_COAL_ORE veins with the integer 9 and bounds 0 and 64, in every biome. It runs only in
 * worlds whose key from method_27983 is class_1937.field_25181. The nested rule test lets the
 * parent class_3122 logic replace only field_10471 and is registered under its own id when that
 * class first loads.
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

public class EndCoalOreFeature extends class_3122 {
	public final static EndCoalOreFeature FEATURE = new EndCoalOreFeature();
	/**
	 * Apart from block and rule, this differs from EndDiamondOreFeature only in the integer, 9
	 * here against 3. Both share bounds 0 and 64 and method_30375(1).
	 */
	public final static class_2975<?, ?> CONFIGURED_FEATURE = FEATURE
			.method_23397(new class_3124(EndCoalOreFeatureRuleTest.INSTANCE, RandomadditionsModBlocks.END_COAL_ORE.method_9564(), 9))
			.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(64)))).method_30371().method_30375(1);
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public EndCoalOreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Any key other than field_25181, compared by reference, ends generation with false.
	 */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;

		if (dimensionType == class_1937.field_25181) {
			dimensionCriteria = true;
		} else
			return false;

		return super.method_13151(context);
	}

	private static class EndCoalOreFeatureRuleTest extends class_3825 {
		/**
		 * The instance has no state and is the one handed to class_3124 by CONFIGURED_FEATURE.
		 */
		static final EndCoalOreFeatureRuleTest INSTANCE = new EndCoalOreFeatureRuleTest();
		static final Codec<EndCoalOreFeatureRuleTest> codec = Codec.unit(() -> EndCoalOreFeatureRuleTest.INSTANCE);
		static final class_3827<EndCoalOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("randomadditions:end_coal_ore_match"), () -> EndCoalOreFeatureRuleTest.codec);

		/**
		 * One check against field_10471: true only for that block and false for all others,
		 * whatever random holds.
		 */
		public boolean method_16768(class_2680 blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10471) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
