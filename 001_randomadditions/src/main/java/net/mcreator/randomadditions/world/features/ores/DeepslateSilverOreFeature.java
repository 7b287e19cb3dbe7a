/*
 * Makes DEEPSLATE_SILVER_ORE veins with the integer 8 and bounds 1 and 20, across all biomes. It
 * runs only in worlds whose key from method_27983 is class_1937.field_25179. Its rule test accepts
 * the same three blocks as the deepslate amethyst rule but registers under its own id, so the two
 * remain separate rule types.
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

public class DeepslateSilverOreFeature extends class_3122 {
	public final static DeepslateSilverOreFeature FEATURE = new DeepslateSilverOreFeature();
	/**
	 * Unlike the deepslate amethyst chain, the lower bound here is 1 rather than -63, which gives
	 * a narrower band with the same upper bound of 20.
	 */
	public final static class_2975<?, ?> CONFIGURED_FEATURE = FEATURE
			.method_23397(new class_3124(DeepslateSilverOreFeatureRuleTest.INSTANCE,
					RandomadditionsModBlocks.DEEPSLATE_SILVER_ORE.method_9564(),
					8))
			.method_33838(
					new class_2997(class_6124.method_35396(class_5843.method_33841(1), class_5843.method_33841(20))))
			.method_30371().method_30375(3);
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public DeepslateSilverOreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * world.method_8410() supplies the object whose method_27983 key is tested. The parent's
	 * method_13151 runs only after that key matches field_25179 by reference.
	 */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;

		if (dimensionType == class_1937.field_25179) {
			dimensionCriteria = true;
		} else
			return false;

		return super.method_13151(context);
	}

	private static class DeepslateSilverOreFeatureRuleTest extends class_3825 {
		/**
		 * One shared instance with no state, and Codec.unit decodes any input back to it, so no
		 * per-vein data is serialized.
		 */
		static final DeepslateSilverOreFeatureRuleTest INSTANCE = new DeepslateSilverOreFeatureRuleTest();
		static final Codec<DeepslateSilverOreFeatureRuleTest> codec = Codec
				.unit(() -> DeepslateSilverOreFeatureRuleTest.INSTANCE);
		static final class_3827<DeepslateSilverOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(
				class_2378.field_16792, new class_2960("randomadditions:deepslate_silver_ore_match"),
				() -> DeepslateSilverOreFeatureRuleTest.codec);

		/**
		 * Returns true only for field_10340, field_28888 or field_27165. The flag starts false, so
		 * every block that none of the three checks matches is refused.
		 */
		public boolean method_16768(class_2680 blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340) {
				blockCriteria = true;
			}
			if (blockAt.method_26204() == class_2246.field_28888) {
				blockCriteria = true;
			}
			if (blockAt.method_26204() == class_2246.field_27165) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
