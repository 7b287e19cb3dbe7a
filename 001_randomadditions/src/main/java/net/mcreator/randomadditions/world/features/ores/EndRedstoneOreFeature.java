/*
 * Adds END_REDSTONE_ORE through a class_3122 subclass limited to the dimension whose key is
 * class_1937.field_25181. The nested rule test restricts targets to class_2246.field_10471.
 * CONFIGURED_FEATURE is assembled from FEATURE, a class_3124 holding that test, the ore's
 * method_9564() value and 7, plus fixed range and count arguments. Touching the nested INSTANCE
 * there triggers the nested class's registration of randomadditions:end_redstone_ore_match.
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

public class EndRedstoneOreFeature extends class_3122 {
	/**
	 * Static order matters: FEATURE is read by the next initializer, so it has to be assigned
	 * first.
	 */
	public static final EndRedstoneOreFeature FEATURE = new EndRedstoneOreFeature();
	/**
	 * Arguments here are 7, a span from method_33841(0) to method_33841(64) and method_30375(1).
	 * Gold shares 7 and the span but uses 10 for the last call.
	 */
	public static final class_2975<?, ?> CONFIGURED_FEATURE = FEATURE.method_23397(new class_3124(EndRedstoneOreFeatureRuleTest.INSTANCE,
			RandomadditionsModBlocks.END_REDSTONE_ORE.method_9564(), 7)).method_33838(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(64)))).method_30371().method_30375(1);
	/**
	 * Every biome passes, so filtering comes from method_13151 and the rule test.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public EndRedstoneOreFeature() {
		super(class_3124.field_24896);
	}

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

	private static class EndRedstoneOreFeatureRuleTest extends class_3825 {
		static final EndRedstoneOreFeatureRuleTest INSTANCE = new EndRedstoneOreFeatureRuleTest();
		static final Codec<EndRedstoneOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs class_2378.method_10230 once, during nested-class initialization, which
		 * CONFIGURED_FEATURE triggers through INSTANCE.
		 */
		static final class_3827<EndRedstoneOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("randomadditions:end_redstone_ore_match"), () -> {
					return codec;
				});

		/**
		 * Matches only class_2246.field_10471; any other block returns false, and the random
		 * argument never affects this.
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
