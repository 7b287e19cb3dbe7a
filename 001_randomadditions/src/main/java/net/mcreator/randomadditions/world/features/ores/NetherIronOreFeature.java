/*
 * Sets up a feature that gives the mod's NETHER_IRON_ORE default state, a block filter and fixed
 * numbers to the class_3122 superclass. Static initialization builds FEATURE, then
 * CONFIGURED_FEATURE from it, and GENERATE_BIOMES selects every biome. method_13151 lets the
 * superclass act only in the world keyed class_1937.field_25180. The nested rule test accepts only
 * blocks equal to class_2246.field_10515.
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

public class NetherIronOreFeature extends class_3122 {
	public static final NetherIronOreFeature FEATURE = new NetherIronOreFeature();
	/**
	 * Passes the number 5, applies the 0 to 128 range, then method_30371 and method_30375(5).
	 * FEATURE must stay declared above this field, or class loading fails on a null receiver.
	 */
	public static final class_2975<?, ?> CONFIGURED_FEATURE = FEATURE
			.method_23397(new class_3124(NetherIronOreFeatureRuleTest.INSTANCE,
					RandomadditionsModBlocks.NETHER_IRON_ORE.method_9564(), 5))
			.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(128))))
			.method_30371().method_30375(5);
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public NetherIronOreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Returns false without calling the superclass unless the world's key is the exact object
	 * class_1937.field_25180. Otherwise it returns the superclass's result unchanged.
	 */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25180) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class NetherIronOreFeatureRuleTest extends class_3825 {
		static final NetherIronOreFeatureRuleTest INSTANCE = new NetherIronOreFeatureRuleTest();
		static final Codec<NetherIronOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Built once, when the nested class initializes, from the id
		 * "randomadditions:nether_iron_ore_match" and a supplier of codec. method_16766 returns
		 * this same object.
		 */
		static final class_3827<NetherIronOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("randomadditions:nether_iron_ore_match"),
				() -> codec);

		@Override
		public boolean method_16768(class_2680 blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10515) {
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
