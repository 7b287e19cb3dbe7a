/*
 * Replaces a CHORUS_SAPLING with the structure template randomadditions:chorustree. This happens
 * when the sapling is right-clicked with a class_1802.field_8324 item and the seven blocks
 * directly above it are class_2246.field_10124. On success the hand swings, a player loses one
 * such item, and the sapling position is set to class_2246.field_10124. Then, on a class_3218
 * world only, the template is placed at an offset and class_2398.field_17741 particles are shown.
 * The method_6047 pass runs before the method_6079 pass, and clearing the sapling in the first
 * pass makes the second pass's sapling check fail.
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
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3492;
import net.minecraft.class_3499;

public class ChorusSaplingPlantRightClicked2Procedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key mapped to null returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency world for procedure ChorusSaplingPlantRightClicked2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency x for procedure ChorusSaplingPlantRightClicked2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency y for procedure ChorusSaplingPlantRightClicked2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency z for procedure ChorusSaplingPlantRightClicked2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency entity for procedure ChorusSaplingPlantRightClicked2!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. Block positions below truncate them toward
		// zero, while the particles use the raw values.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Each pass, the first for method_6047 and the second for method_6079, requires y+1
		// through y+7 above the sapling to be class_2246.field_10124.
		if ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8324)
				&& (world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204() == RandomadditionsModBlocks.CHORUS_SAPLING)
				&& (world.method_8320(new class_2338((int) x, (int) (y + 1), (int) z)).method_26204() == class_2246.field_10124)
				&& (world.method_8320(new class_2338((int) x, (int) (y + 2), (int) z)).method_26204() == class_2246.field_10124)
				&& (world.method_8320(new class_2338((int) x, (int) (y + 3), (int) z)).method_26204() == class_2246.field_10124)
				&& (world.method_8320(new class_2338((int) x, (int) (y + 4), (int) z)).method_26204() == class_2246.field_10124)
				&& (world.method_8320(new class_2338((int) x, (int) (y + 5), (int) z)).method_26204() == class_2246.field_10124)
				&& (world.method_8320(new class_2338((int) x, (int) (y + 6), (int) z)).method_26204() == class_2246.field_10124)
				&& (world.method_8320(new class_2338((int) x, (int) (y + 7), (int) z)).method_26204() == class_2246.field_10124)) == true) {
			// Swinging happens for any class_1309, but item removal below applies only to a
			// class_1657.
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			// Removal matches by method_7909 only and passes a count of 1. Growth continues
			// whatever this returns.
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(class_1802.field_8324);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			// The sapling is cleared before the template is looked up. If world is not a
			// class_3218 or the template is missing, the sapling and the item are still gone and
			// nothing is placed.
			world.method_8652(new class_2338((int) x, (int) y, (int) z), class_2246.field_10124.method_9564(), 3);
			{
				// Template loading and particles both need a class_3218; on any other world only
				// the clearing above happens.
				if (world instanceof class_3218) {
					class_3218 _level = (class_3218) world;
					class_3499 template = _level.method_14183().method_15091(new class_2960("randomadditions", "chorustree"));
					if (template != null) {
						// The template origin is shifted by -7 in x and -4 in z, with y unchanged.
						// For a sapling at (10, 64, 20) the origin is (3, 64, 16). At x = -2.5,
						// the value -9.5 truncates to -9. The same position is passed as both
						// position arguments.
						template.method_15172(_level, new class_2338((int) (x - 7), (int) y, (int) (z - 4)),
								new class_2338((int) (x - 7), (int) y, (int) (z - 4)),
								new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _level.field_9229, 3);
					}
				}
			}
			// Particles are centred on the raw double coordinates of the click, not on the
			// template origin.
			if (world instanceof class_3218) {
				((class_3218) world).method_14199(class_2398.field_17741, x, y, z, 10, 1, 2, 1, 1);
			}
		}
		// This is the second pass, for method_6079 and class_1268.field_5810. It repeats the first
		// pass's checks, including the seven blocks from y+1 to y+7.
		if ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8324)
				&& (world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204() == RandomadditionsModBlocks.CHORUS_SAPLING)
				&& (world.method_8320(new class_2338((int) x, (int) (y + 1), (int) z)).method_26204() == class_2246.field_10124)
				&& (world.method_8320(new class_2338((int) x, (int) (y + 2), (int) z)).method_26204() == class_2246.field_10124)
				&& (world.method_8320(new class_2338((int) x, (int) (y + 3), (int) z)).method_26204() == class_2246.field_10124)
				&& (world.method_8320(new class_2338((int) x, (int) (y + 4), (int) z)).method_26204() == class_2246.field_10124)
				&& (world.method_8320(new class_2338((int) x, (int) (y + 5), (int) z)).method_26204() == class_2246.field_10124)
				&& (world.method_8320(new class_2338((int) x, (int) (y + 6), (int) z)).method_26204() == class_2246.field_10124)
				&& (world.method_8320(new class_2338((int) x, (int) (y + 7), (int) z)).method_26204() == class_2246.field_10124)) == true) {
			// This pass is reached only if the first pass did not run, since a successful first
			// pass has already turned the sapling position into class_2246.field_10124.
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5810, true);
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(class_1802.field_8324);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			// As in the first pass, the sapling is cleared before the template is placed, so the
			// template's own blocks may overwrite this position.
			world.method_8652(new class_2338((int) x, (int) y, (int) z), class_2246.field_10124.method_9564(), 3);
			{
				if (world instanceof class_3218) {
					class_3218 _level = (class_3218) world;
					class_3499 template = _level.method_14183().method_15091(new class_2960("randomadditions", "chorustree"));
					if (template != null) {
						template.method_15172(_level, new class_2338((int) (x - 7), (int) y, (int) (z - 4)),
								new class_2338((int) (x - 7), (int) y, (int) (z - 4)),
								new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _level.field_9229, 3);
					}
				}
			}
			// As in the first pass, particles appear only on a class_3218 world and only after the
			// template step.
			if (world instanceof class_3218) {
				((class_3218) world).method_14199(class_2398.field_17741, x, y, z, 10, 1, 2, 1, 1);
			}
		}
	}
}
