/*
 * Spawns a class_1542 carrying one RandomadditionsModBlocks.SMALL_CACTUS at x, y, z when the
 * entity holds item class_1802.field_8324 and the block there is SMALL_CACTUS. It first picks one
 * hand and calls method_23667 for it. It then takes one matching item from a class_1657 through
 * method_29280 and shows particles on a class_3218. Last, it spawns the drop on a class_1937 for
 * which method_8608() is false. The block itself is never changed, so the same cactus can be used
 * again.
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

public class SmallCactusPlantRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A null value returns; the warning is logged only when the key is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency world for procedure SmallCactusPlantRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency x for procedure SmallCactusPlantRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency y for procedure SmallCactusPlantRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency z for procedure SmallCactusPlantRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency entity for procedure SmallCactusPlantRightClicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is widened; other values must be Double, or the cast throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Bone meal drops another small cactus, as it does pink petals (and the game's tall flowers).
		// Main hand first; the off hand only when the main hand holds none, so one use is one drop.
		class_1268 hand = null;
		// method_6047 and method_6079 give the two held stacks. A non-class_1309 entity is tested
		// against class_1799.field_8037 for both, and hand stays null unless that item matches.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8324)
			hand = class_1268.field_5808;
		else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8324)
			hand = class_1268.field_5810;
		// With hand null nothing else runs; the block lookup truncates, so x = 10.5 checks column
		// 10.
		if (hand != null && RandomadditionsModBlocks.SMALL_CACTUS == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(hand, true);
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(class_1802.field_8324);
				// The predicate compares against a new stack's item, which is the same item the
				// hand check looked for.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_17741, (x), (y), (z), 5, 1, 2, 1, 1);
			// The particle call and the spawn use separate instanceof checks: particles need a
			// class_3218, while the drop needs a class_1937 with method_8608() false.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// The drop is placed at the unrounded doubles, so x = 10.5 spawns it at 10.5
					// rather than at the block's column 10.
					class_1542 entityToSpawn = new class_1542(_level, (x), (y), (z), new class_1799(RandomadditionsModBlocks.SMALL_CACTUS));
					// method_6982 receives 10 before method_8649 adds the entity.
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
