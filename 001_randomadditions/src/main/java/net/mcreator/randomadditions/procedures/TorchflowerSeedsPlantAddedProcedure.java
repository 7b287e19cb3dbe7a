/*
 * Breaks the block at x, y, z with drops when the block below it is not class_2246.field_10362,
 * reading the world and coordinates from a dependency map.
 */
package net.mcreator.randomadditions.procedures;

import java.util.Map;

import net.mcreator.randomadditions.RandomadditionsMod;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class TorchflowerSeedsPlantAddedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key is logged and a key mapped to null is not, but both end the procedure with
		// no effect; the first failed check stops the rest.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency world for procedure TorchflowerSeedsPlantAdded!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency x for procedure TorchflowerSeedsPlantAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency y for procedure TorchflowerSeedsPlantAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency z for procedure TorchflowerSeedsPlantAdded!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may come as Integer or Double, e.g. Integer 3 gives 3.0; any other type
		// makes the cast throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// The later (int) casts truncate toward zero, so z = -2.5 names block -2, not -3.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Planted only on farmland, as the block's ground check says: added anywhere else, it breaks and drops.
		if (world.method_8320(new class_2338((int) x, (int) (y - 1), (int) z)).method_26204() != class_2246.field_10362)
			world.method_22352(new class_2338((int) x, (int) y, (int) z), true);
	}
}
