/*
 * Grows a cherry tree from a sapling when a living entity uses a specific item on it. World,
 * coordinates and entity are read from the dependency map, then a main-hand branch and an off-hand
 * branch run in that order with the same logic. A branch acts if the item in that hand matches,
 * the sapling block is at the position and the seven blocks above it are air. It then swings that
 * hand, takes one of the item from a player, clears the sapling, places the
 * "randomadditions:cherrytree" structure and spawns particles.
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

public class CherrySaplingPlantRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Each dependency check returns early on null. The warning is logged only when the key is
		// absent, so a key that is present but mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency world for procedure CherrySaplingPlantRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency x for procedure CherrySaplingPlantRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency y for procedure CherrySaplingPlantRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency z for procedure CherrySaplingPlantRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency entity for procedure CherrySaplingPlantRightClicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; for example, Integer 5 becomes 5.0. Any
		// other type throws ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Block positions use an (int) cast, which truncates toward zero: x = -3.7 gives block -3,
		// not -4. The && chain stops at the first failing test, so the held-item check runs before
		// any block lookups.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8324
				&& RandomadditionsModBlocks.CHERRY_SAPLING == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()
				&& (world.method_8320(new class_2338((int) x, (int) (y + 1), (int) z))).method_26204() == class_2246.field_10124
				&& (world.method_8320(new class_2338((int) x, (int) (y + 2), (int) z))).method_26204() == class_2246.field_10124
				&& (world.method_8320(new class_2338((int) x, (int) (y + 3), (int) z))).method_26204() == class_2246.field_10124
				&& (world.method_8320(new class_2338((int) x, (int) (y + 4), (int) z))).method_26204() == class_2246.field_10124
				&& (world.method_8320(new class_2338((int) x, (int) (y + 5), (int) z))).method_26204() == class_2246.field_10124
				&& (world.method_8320(new class_2338((int) x, (int) (y + 6), (int) z))).method_26204() == class_2246.field_10124
				&& (world.method_8320(new class_2338((int) x, (int) (y + 7), (int) z))).method_26204() == class_2246.field_10124) {
			// Any living entity swings the hand, but only a player loses an item below.
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			// The predicate compares item types only, so the matching item is taken from anywhere
			// in the inventory, not necessarily from the hand that triggered this.
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> new class_1799(class_1802.field_8324).method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			// The sapling is cleared with flag 3 before the template lookup. If no template is
			// found, the sapling is gone and no tree appears.
			world.method_8652(new class_2338((int) x, (int) y, (int) z), class_2246.field_10124.method_9564(), 3);
			{
				// Structure placement runs only on a server world; on other world types the
				// sapling is still cleared.
				if (world instanceof class_3218 _serverworld) {
					// The template origin is offset from the sapling, and the same position is
					// passed as the pivot. A sapling at (10, 64, 20) places the structure from (8,
					// 64, 16).
					class_3499 template = (_serverworld.method_14183().method_15091(new class_2960("randomadditions", "cherrytree")));
					if (template != null)
						template.method_15172(_serverworld, new class_2338((int) (x - 2), (int) y, (int) (z - 4)), new class_2338((int) (x - 2), (int) y, (int) (z - 4)), new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false),
								_serverworld.field_9229, 3);
				}
			}
			// Spawns ten particles at the sapling's raw coordinates, spread by 1, 2 and 1 on the
			// three axes, with speed 1.
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_17741, x, y, z, 10, 1, 2, 1, 1);
		}
		// The off-hand path needs the same seven clear blocks above the sapling as the main hand.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8324 && RandomadditionsModBlocks.CHERRY_SAPLING == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()
				&& (world.method_8320(new class_2338((int) x, (int) (y + 1), (int) z))).method_26204() == class_2246.field_10124 && (world.method_8320(new class_2338((int) x, (int) (y + 2), (int) z))).method_26204() == class_2246.field_10124
				&& (world.method_8320(new class_2338((int) x, (int) (y + 3), (int) z))).method_26204() == class_2246.field_10124 && (world.method_8320(new class_2338((int) x, (int) (y + 4), (int) z))).method_26204() == class_2246.field_10124
				&& (world.method_8320(new class_2338((int) x, (int) (y + 5), (int) z))).method_26204() == class_2246.field_10124 && (world.method_8320(new class_2338((int) x, (int) (y + 6), (int) z))).method_26204() == class_2246.field_10124
				&& (world.method_8320(new class_2338((int) x, (int) (y + 7), (int) z))).method_26204() == class_2246.field_10124) {
			// This branch rechecks the block at the sapling position after the main-hand branch
			// may already have replaced it with air. After a main-hand growth, it acts only if the
			// sapling block is found there again.
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5810, true);
			// As in the main-hand branch, a player loses one matching item chosen by type from the
			// whole inventory.
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> new class_1799(class_1802.field_8324).method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			world.method_8652(new class_2338((int) x, (int) y, (int) z), class_2246.field_10124.method_9564(), 3);
			{
				// Placement matches the main-hand branch, so both hands grow the same tree at the
				// same offset.
				if (world instanceof class_3218 _serverworld) {
					class_3499 template = (_serverworld.method_14183().method_15091(new class_2960("randomadditions", "cherrytree")));
					if (template != null)
						template.method_15172(_serverworld, new class_2338((int) (x - 2), (int) y, (int) (z - 4)), new class_2338((int) (x - 2), (int) y, (int) (z - 4)), new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false),
								_serverworld.field_9229, 3);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_17741, x, y, z, 10, 1, 2, 1, 1);
		}
	}
}
