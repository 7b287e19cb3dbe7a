/*
 * Drops two item entities at the given coordinates when run on a server-side level. The world and
 * x, y, z come from the dependency map, and a missing entry ends the call before anything spawns.
 * Each entity is placed at the raw double coordinates, not snapped to a block position.
 */
package net.mcreator.randomadditions.procedures;

import java.util.Map;

import net.mcreator.randomadditions.RandomadditionsMod;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class ChiseledBookshelf2BlockDestroyedByPlayerProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, while a key missing from the map also logs a
		// warning; both stop the call.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency world for procedure ChiseledBookshelf2BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency x for procedure ChiseledBookshelf2BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency y for procedure ChiseledBookshelf2BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency z for procedure ChiseledBookshelf2BlockDestroyedByPlayer!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is widened and anything else is cast to Double, so a Long or Float here
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Nothing spawns when the world is client-side or when it is only an accessor and not a
		// full level.
		if (world instanceof class_1937 _level && !_level.method_8608()) {
			// Two separate entities of one item each are made, not one stack of two, and each gets
			// its own 10-tick pickup delay.
			for (int index0 = 0; index0 < 2; index0++) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8529));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
