/*
 * Makes END_DIAMOND_ORE veins with the integer 3, the smallest in this package, and bounds 0 and
 * 64, only in worlds keyed class_1937.field_25181. It mirrors EndCoalOreFeature, including the
 * single replaceable block field_10471, so both ores may be placed into the same host blocks
 * within the same bounds.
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

public class EndDiamondOreFeature extends class_3122 {
	/**
	 * Must stay above CONFIGURED_FEATURE, whose initializer calls method_23397 on it.
	 */
	public final static EndDiamondOreFeature FEATURE = new EndDiamondOreFeature();
	public final static class_2975<?, ?> CONFIGURED_FEATURE = FEATURE
			.method_23397(new class_3124(EndDiamondOreFeatureRuleTest.INSTANCE,
					RandomadditionsModBlocks.END_DIAMOND_ORE.method_9564(),
					3))
			.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(64))))
			.method_30371().method_30375(1);
	/**
	 * Allows every biome, so only the key check in method_13151 narrows placement.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public EndDiamondOreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Returns false in any world keyed other than field_25181, and otherwise returns whatever the
	 * parent's method_13151 yields.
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

	private static class EndDiamondOreFeatureRuleTest extends class_3825 {
		static final EndDiamondOreFeatureRuleTest INSTANCE = new EndDiamondOreFeatureRuleTest();
		static final Codec<EndDiamondOreFeatureRuleTest> codec = Codec
				.unit(() -> EndDiamondOreFeatureRuleTest.INSTANCE);
		/**
		 * Uses the id randomadditions:end_diamond_ore_match, which differs from the end coal
		 * rule's id even though both tests accept the same block.
		 */
		static final class_3827<EndDiamondOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("randomadditions:end_diamond_ore_match"),
				() -> EndDiamondOreFeatureRuleTest.codec);

		/**
		 * Example: a state of field_10471 sets the flag and returns true, while any other block
		 * returns false.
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
