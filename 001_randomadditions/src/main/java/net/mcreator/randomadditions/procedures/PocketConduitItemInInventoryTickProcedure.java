/*
 * Gives a living entity four effects for 20 ticks each with hidden particles, but only while
 * entity.method_5816() returns true; otherwise nothing is applied.
 */
package net.mcreator.randomadditions.procedures;

import java.util.Map;

import net.mcreator.randomadditions.RandomadditionsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class PocketConduitItemInInventoryTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency entity for procedure PocketConduitItemInInventoryTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The condition is tested before the living-type checks, so a non-living entity is tested
		// but never receives effects. If this runs every tick, the 20-tick durations are renewed
		// and lapse about one second after the condition turns false.
		if (entity.method_5816()) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5923, 20, 0, false, false));
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5900, 20, 0, false, false));
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5927, 20, 0, false, false));
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5917, 20, 0, false, false));
		}
	}
}
