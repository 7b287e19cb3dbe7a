/*
 * Handles a right click on a PINK_PETALS block with a particular item, checking the main hand and
 * the off hand in two separate branches. For each hand holding that item while the block at the
 * position is PINK_PETALS, the entity swings that hand and a player loses one matching item.
 * Particles are emitted on a server world, and a PINK_PETALS item entity is dropped at the given
 * coordinates. The block itself stays in place.
 */
package net.mcreator.randomadditions.procedures;

import java.util.Map;

import net.mcreator.randomadditions.RandomadditionsMod;
import net.mcreator.randomadditions.init.RandomadditionsModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class PinkPetalsPlantRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency world for procedure PinkPetalsPlantRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency x for procedure PinkPetalsPlantRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency y for procedure PinkPetalsPlantRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency z for procedure PinkPetalsPlantRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency entity for procedure PinkPetalsPlantRightClicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// A non-living entity yields the empty stack, whose item never matches, so neither branch
		// runs for it.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8324
				&& RandomadditionsModBlocks.PINK_PETALS == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(class_1802.field_8324);
				// Removal matches by item type only and takes at most 1, so the item may come from
				// any slot, not necessarily the hand that was checked.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_17741, (x), (y), (z), 5, 1, 2, 1, 1);
			// The drop is created only off the client, so a call on both sides still spawns one
			// item; its pickup delay of 10 ticks keeps it from being collected at once.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// When the coordinates arrive as Integer, the item appears at the block's
					// corner rather than its centre.
					class_1542 entityToSpawn = new class_1542(_level, (x), (y), (z), new class_1799(RandomadditionsModBlocks.PINK_PETALS));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}

		// This branch, like the first, requires PINK_PETALS at the position. The first branch does
		// not change the block, so a call with bone meal in both hands runs both.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8324
				&& RandomadditionsModBlocks.PINK_PETALS == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			// Same steps as the first branch, for the off hand.
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5810, true);
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(class_1802.field_8324);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_17741, (x), (y), (z), 5, 1, 2, 1, 1);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, (x), (y), (z), new class_1799(RandomadditionsModBlocks.PINK_PETALS));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
