/*
 * Sets up generation of the CATTAIL block on the class_4628 base rather than class_3001. The
 * config uses placer class_4632.field_24869 instead of the single-block placer, with 12 for
 * method_23417 and an extra method_23419 call before method_23424 builds it. GENERATE_BIOMES
 * limits the feature to "swamp" and "swamp_hills". method_13151 also requires the dimension key
 * class_1937.field_25179.
 */
package net.mcreator.randomadditions.world.features.plants;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.randomadditions.init.RandomadditionsModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3284;
import net.minecraft.class_4628;
import net.minecraft.class_4632;
import net.minecraft.class_4638;
import net.minecraft.class_4656;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_5925;

public class CattailFeature extends class_4628 {
	/**
	 * Created before CONFIGURED_FEATURE, which depends on it during static initialisation.
	 */
	public static final CattailFeature FEATURE = new CattailFeature();
	/**
	 * method_23419 is applied to the builder after method_23417(12) and before method_23424, so it
	 * becomes part of the built class_4638 config.
	 */
	public static final class_2975<?, ?> CONFIGURED_FEATURE = FEATURE
			.method_23397(
					new class_4638.class_4639(
							new class_4656(RandomadditionsModBlocks.CATTAIL.method_9564()),
							class_4632.field_24869)
									.method_23417(12)
									.method_23419()
									.method_23424())
			.method_23388(class_3284.field_25867.method_23475(new class_5925(class_2902.class_2903.field_13197)))
			.method_30371()
			.method_30372(32)
			.method_30375(7);

	/**
	 * Only two keys, both without a namespace prefix; any other biome is rejected.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29178(class_2378.field_25114).apply(new class_2960("swamp")),
			class_5321.method_29178(class_2378.field_25114).apply(new class_2960("swamp_hills")));

	public CattailFeature() {
		super(class_4638.field_24902);
	}

	/**
	 * The dimension key must be the same instance as class_1937.field_25179; otherwise false is
	 * returned and super.method_13151 is skipped.
	 */
	@Override
	public boolean method_13151(class_5821<class_4638> context) {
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
}
