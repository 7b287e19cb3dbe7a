/*
 * Acts as the mod's entry point on both sides: onInitialize builds the mod's content holders in a
 * fixed order, and onInitializeClient then does client-only setup for the blocks kept in
 * RandomadditionsModBlocks.
 */
package net.mcreator.randomadditions;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.api.ModInitializer;
import net.mcreator.randomadditions.init.RandomadditionsModBiomes;
import net.mcreator.randomadditions.init.RandomadditionsModBlocks;
import net.mcreator.randomadditions.init.RandomadditionsModFeatures;
import net.mcreator.randomadditions.init.RandomadditionsModFuels;
import net.mcreator.randomadditions.init.RandomadditionsModItems;
import net.mcreator.randomadditions.init.RandomadditionsModMobEffects;
import net.mcreator.randomadditions.init.RandomadditionsModPaintings;
import net.mcreator.randomadditions.init.RandomadditionsModProcedures;
import net.mcreator.randomadditions.init.RandomadditionsModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RandomadditionsMod implements ModInitializer, ClientModInitializer {
	/**
	 * With no argument, log4j names this logger after the calling class, RandomadditionsMod.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "randomadditions";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing RandomadditionsMod");
		// Their static blocks register the effect and the sounds.
		new RandomadditionsModMobEffects();
		// Each instance is dropped at once; the constructor call is used only to force its class
		// to initialise.
		new RandomadditionsModSounds();
		RandomadditionsModBlocks.load();
		RandomadditionsModItems.load();
		RandomadditionsModFuels.load();
		RandomadditionsModPaintings.load();
		RandomadditionsModFeatures.load();
		RandomadditionsModBiomes.load();
		RandomadditionsModProcedures.load();
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void onInitializeClient() {
		// Fabric runs main entrypoints before client ones, so whatever
		// RandomadditionsModBlocks.load() set up in onInitialize is already in place when this
		// runs.
		RandomadditionsModBlocks.clientLoad();
	}
}
