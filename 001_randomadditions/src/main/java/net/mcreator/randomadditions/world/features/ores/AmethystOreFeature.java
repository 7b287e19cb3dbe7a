/*
 * Makes AMETHYST_ORE veins through the parent class_3122 logic, using a custom rule that chooses
 * which blocks may be replaced. CONFIGURED_FEATURE wraps the single FEATURE with that rule, the
 * integer 8 given to class_3124, and bounds 1 and 115 given to class_2997. method_13151 then
 * rejects every world whose key from method_27983 is not class_1937.field_25179.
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

public class AmethystOreFeature extends class_3122 {
	/**
	 * Declared before CONFIGURED_FEATURE on purpose: static fields initialize in textual order,
	 * and the chain below calls a method on FEATURE.
	 */
	public final static AmethystOreFeature FEATURE = new AmethystOreFeature();
	public final static class_2975<?, ?> CONFIGURED_FEATURE = FEATURE
			.method_23397(new class_3124(AmethystOreFeatureRuleTest.INSTANCE,
					RandomadditionsModBlocks.AMETHYST_ORE.method_9564(), 8))
			.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33841(1), class_5843.method_33841(115))))
			.method_30371().method_30375(3);
	/**
	 * Allows every biome, so the key check in method_13151 is the only narrowing shown here.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public AmethystOreFeature() {
		super(class_3124.field_24896);
	}

	@Override 
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;

		// Compared by reference with ==, so any other key returns false before the parent places
		// anything.
		if (dimensionType == class_1937.field_25179) {
			dimensionCriteria = true;
		} else
			return false;

		return super.method_13151(context);
	}

	private static class AmethystOreFeatureRuleTest extends class_3825 {
		static final AmethystOreFeatureRuleTest INSTANCE = new AmethystOreFeatureRuleTest();
		static final Codec<AmethystOreFeatureRuleTest> codec = Codec
				.unit(() -> AmethystOreFeatureRuleTest.INSTANCE);
		/**
		 * This runs in the nested class's static initializer, which first executes when
		 * CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final class_3827<AmethystOreFeatureRuleTest> CUSTOM_MATCH = class_2378
				.method_10230(class_2378.field_16792, new class_2960("randomadditions:amethyst_ore_match"),
						() -> AmethystOreFeatureRuleTest.codec);

		/**
		 * True only for blocks field_10340, field_10508 or field_10474, and the random argument is
		 * not used. Example: field_10474 fails the first two checks and passes the third, giving
		 * true, while any other block gives false.
		 */
		public boolean method_16768(class_2680 blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340) {
				blockCriteria = true;
			}
			if (blockAt.method_26204() == class_2246.field_10508) {
				blockCriteria = true;
			}
			if (blockAt.method_26204() == class_2246.field_10474) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
