/*
 * Makes ASH_BLOCK veins with the integer 15 given to class_3124 and bounds 20 and 120 given to
 * class_2997, and ends the chain with method_30375(8). method_13151 accepts only worlds whose key
 * from method_27983 is class_1937.field_25180. The nested rule test allows replacement of four
 * listed blocks, and GENERATE_BIOMES names two biomes by key.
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

public class AshBlockFeature extends class_3122 {
	public final static AshBlockFeature FEATURE = new AshBlockFeature();
	/**
	 * Against the amethyst features this uses a larger integer (15 instead of 8), a band that
	 * starts at 20, and 8 instead of 3 in method_30375.
	 */
	public final static class_2975<?, ?> CONFIGURED_FEATURE = FEATURE
			.method_23397(new class_3124(AshBlockFeatureRuleTest.INSTANCE,
					RandomadditionsModBlocks.ASH_BLOCK.method_9564(), 15))
			.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33841(20), class_5843.method_33841(120))))
			.method_30371().method_30375(8);
	/**
	 * Both keys are built in registry class_2378.field_25114 from identifiers with no namespace,
	 * which class_2960 places in the minecraft namespace.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29178(class_2378.field_25114).apply(new class_2960("soul_sand_valley")),
					class_5321.method_29178(class_2378.field_25114).apply(new class_2960("basalt_deltas")));

	public AshBlockFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * This is the same gate as the other features here, but it tests against
	 * class_1937.field_25180. Any other key returns false without calling the parent.
	 */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;

		if (dimensionType == class_1937.field_25180) {
			dimensionCriteria = true;
		} else
			return false;

		return super.method_13151(context);
	}

	private static class AshBlockFeatureRuleTest extends class_3825 {
		static final AshBlockFeatureRuleTest INSTANCE = new AshBlockFeatureRuleTest();
		static final Codec<AshBlockFeatureRuleTest> codec = Codec.unit(() -> AshBlockFeatureRuleTest.INSTANCE);
		static final class_3827<AshBlockFeatureRuleTest> CUSTOM_MATCH = class_2378
				.method_10230(class_2378.field_16792, new class_2960("randomadditions:ash_block_match"), () -> AshBlockFeatureRuleTest.codec);

		/**
		 * Four independent checks, so a state passes if its block is any of field_22091,
		 * field_10114, field_22090 or field_23869. Example: field_10114 sets the flag at the
		 * second check, later checks never reset it, and true is returned.
		 */
		public boolean method_16768(class_2680 blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_22091) {
				blockCriteria = true;
			}
			if (blockAt.method_26204() == class_2246.field_10114) {
				blockCriteria = true;
			}
			if (blockAt.method_26204() == class_2246.field_22090) {
				blockCriteria = true;
			}
			if (blockAt.method_26204() == class_2246.field_23869) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
