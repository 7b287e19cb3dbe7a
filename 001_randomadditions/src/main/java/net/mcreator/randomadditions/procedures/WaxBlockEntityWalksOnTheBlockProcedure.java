/*
 * Applies class_1294.field_5909 for 20 ticks at amplifier 3, both boolean flags false, to the
 * living entity passed in the dependencies map.
 */
package net.mcreator.randomadditions.procedures;

import java.util.Map;

import net.mcreator.randomadditions.RandomadditionsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class WaxBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency entity for procedure WaxBlockEntityWalksOnTheBlock!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Sticky as honey: slowness IV (-60%, honey's 0.4 speed) for 20 ticks, renewed on each step.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5909, 20, 3, false, false));
	}
}
