/*
 * Generates the ORANGE_ENDERSHROOMS block with a shared feature, a configured form built at class
 * load, and a biome filter. The filter accepts every biome, so the dimension check in method_13151
 * is the only place restriction this class applies.
 */
package net.mcreator.randomadditions.world.features.plants;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.randomadditions.init.RandomadditionsModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2902;
import net.minecraft.class_2975;
import net.minecraft.class_3001;
import net.minecraft.class_3284;
import net.minecraft.class_4633;
import net.minecraft.class_4638;
import net.minecraft.class_4656;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_5925;

public class OrangeEndershroomsFeature extends class_3001 {

	public OrangeEndershroomsFeature() {
		super(class_4638.field_24902);
	}

	public static final OrangeEndershroomsFeature FEATURE = new OrangeEndershroomsFeature();
	/**
	 * This is the same chain as the sibling features, with the values 35, 32 and 1. The final 1 is
	 * the lowest value any feature in this package passes in that position.
	 */
	public static final class_2975<?, ?> CONFIGURED_FEATURE = FEATURE
	   .method_23397(
	      (new class_4638.class_4639(
	         new class_4656(RandomadditionsModBlocks.ORANGE_ENDERSHROOMS.method_9564()),
	         class_4633.field_24871)).method_23417(35).method_23424())
	   .method_23388(class_3284.field_25867.method_23475(new class_5925(class_2902.class_2903.field_13197)))
	   .method_30371().method_30372(32).method_30375(1);

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;

		// This matches only the class_1937.field_25181 key, by identity, and no other feature in
		// this package tests that key. Any other world returns false, and the superclass is never
		// reached.
		if (dimensionType == class_1937.field_25181)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		return super.method_13151(context);
	}
}
