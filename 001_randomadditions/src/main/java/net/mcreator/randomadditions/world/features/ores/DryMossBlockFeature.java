/*
 * Makes DRY_MOSS_BLOCK patches with the integer 16 and bounds 0 and 256, and ends the chain with
 * method_30375(6). GENERATE_BIOMES names five biomes by key. method_13151 rejects worlds whose key
 * from method_27983 is not class_1937.field_25179, and the nested rule test lets it overwrite only
 * field_10340.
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

public class DryMossBlockFeature extends class_3122 {
	public final static DryMossBlockFeature FEATURE = new DryMossBlockFeature();
	/**
	 * This has the widest bounds in this package, 0 to 256, and the largest integer given to
	 * class_3124, 16.
	 */
	public final static class_2975<?, ?> CONFIGURED_FEATURE = FEATURE
			.method_23397(new class_3124(DryMossBlockFeatureRuleTest.INSTANCE,
					RandomadditionsModBlocks.DRY_MOSS_BLOCK.method_9564(),
					16))
			.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(256))))
			.method_30371().method_30375(6);
	/**
	 * Five keys in class_2378.field_25114, each built from an identifier with no namespace that
	 * class_2960 places in the minecraft namespace.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29178(class_2378.field_25114).apply(new class_2960("desert")),
			class_5321.method_29178(class_2378.field_25114).apply(new class_2960("desert_hills")),
			class_5321.method_29178(class_2378.field_25114).apply(new class_2960("desert_lakes")),
			class_5321.method_29178(class_2378.field_25114).apply(new class_2960("wooded_badlands_plateau")),
			class_5321.method_29178(class_2378.field_25114).apply(new class_2960("modified_wooded_badlands_plateau")));

	public DryMossBlockFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Gate on the world key: anything other than field_25179 returns false before the parent's
	 * placement runs.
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

	private static class DryMossBlockFeatureRuleTest extends class_3825 {
		static final DryMossBlockFeatureRuleTest INSTANCE = new DryMossBlockFeatureRuleTest();
		static final Codec<DryMossBlockFeatureRuleTest> codec = Codec.unit(() -> DryMossBlockFeatureRuleTest.INSTANCE);
		/**
		 * Registration happens in this class's static initializer, which is triggered when
		 * CONFIGURED_FEATURE first reads INSTANCE.
		 */
		static final class_3827<DryMossBlockFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("randomadditions:dry_moss_block_match"), () -> DryMossBlockFeatureRuleTest.codec);

		/**
		 * A single check that is true only when the state's block is field_10340, and every other
		 * block returns false. random is ignored, so the same state always gives the same answer.
		 */
		public boolean method_16768(class_2680 blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
