/*
 * Moves a RandomadditionsModBlocks.PITCHER_PLANT_1 block on to PITCHER_PLANT_2 when the entity
 * holds item class_1802.field_8324. It is the middle step between the PitcherPlant0 and
 * PitcherPlant2 procedures. After world, coordinates and entity are read from the dependency map,
 * each hand is checked. A match calls method_23667, removes one matching item from a class_1657
 * through method_29280, emits particles on a class_3218 world and sets the new block.
 */
package net.mcreator.randomadditions.procedures;

import java.util.Map;

import net.mcreator.randomadditions.RandomadditionsMod;
import net.mcreator.randomadditions.init.RandomadditionsModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class PitcherPlant1PlantRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A null value ends execute; the warning is logged only when the key is missing
		// altogether.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency world for procedure PitcherPlant1PlantRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency x for procedure PitcherPlant1PlantRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency y for procedure PitcherPlant1PlantRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency z for procedure PitcherPlant1PlantRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency entity for procedure PitcherPlant1PlantRightClicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer input is widened to double; any other type is cast to Double, throwing
		// ClassCastException if it is not one.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Truncation toward zero picks the block: z = -2.3 gives -2, while the particles stay at
		// the unrounded -2.3.
		class_2338 pos = new class_2338((int) x, (int) y, (int) z);
		// Main hand, then off hand: once the plant has grown the next check fails, so one use grows one stage.
		for (class_1268 hand : class_1268.values()) {
			// The block is read again in each pass, so the off-hand pass sees PITCHER_PLANT_2
			// after a main-hand match and stops.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_5998(hand) : class_1799.field_8037).method_7909() == class_1802.field_8324
					&& world.method_8320(pos).method_26204() == RandomadditionsModBlocks.PITCHER_PLANT_1) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(hand, true);
				if (entity instanceof class_1657 _player)
					_player.method_31548().method_29280(p -> p.method_7909() == class_1802.field_8324, 1, _player.field_7498.method_29281());
				if (world instanceof class_3218 _level)
					_level.method_14199(class_2398.field_17741, x, y, z, 5, 1, 2, 1, 1);
				world.method_8652(pos, RandomadditionsModBlocks.PITCHER_PLANT_2.method_9564(), 3);
			}
		}
	}
}
