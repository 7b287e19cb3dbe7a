/*
 * Sets up generation of the CHORUS_VINE block on the class_4628 base, in the dimension
 * class_1937.field_25181. The config uses a class_4631 placer fed by class_6333.method_36249(2, 4)
 * and sets 50, 4, 0 and 4 through method_23417, method_23420, method_23423 and method_23425.
 * GENERATE_BIOMES allows only "randomadditions:chorus_forest". method_13151 enforces the
 * dimension.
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
import net.minecraft.class_4631;
import net.minecraft.class_4638;
import net.minecraft.class_4656;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_5925;
import net.minecraft.class_6333;

public class ChorusVineFeature extends class_4628 {
	/**
	 * Declared before CONFIGURED_FEATURE because static initialisation runs in order.
	 */
	public static final ChorusVineFeature FEATURE = new ChorusVineFeature();
	/**
	 * This is the only chain here without a method_30372 step. It goes from method_30371 straight
	 * to method_30375(4), and it decorates with class_3284.field_25868.
	 */
	public static final class_2975<?, ?> CONFIGURED_FEATURE = FEATURE
			.method_23397(
					new class_4638.class_4639(
							new class_4656(RandomadditionsModBlocks.CHORUS_VINE.method_9564()),
							new class_4631(class_6333.method_36249(2, 4)))
									.method_23417(50)
									.method_23420(4)
									.method_23423(0)
									.method_23425(4)
									.method_23419()
									.method_23424())
			.method_23388(class_3284.field_25868.method_23475(new class_5925(class_2902.class_2903.field_13197)))
			.method_30371()
			.method_30375(4);

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29178(class_2378.field_25114).apply(new class_2960("randomadditions:chorus_forest")));

	public ChorusVineFeature() {
		super(class_4638.field_24902);
	}

	/**
	 * Only a world whose key is identical to class_1937.field_25181 reaches super.method_13151;
	 * every other world returns false.
	 */
	@Override
	public boolean method_13151(class_5821<class_4638> context) {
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
}
