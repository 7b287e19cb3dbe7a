/*
 * Applies three effects at amplifier 0 for 10 ticks each, with hidden particles, to a living
 * entity taken from the dependency map.
 */
package net.mcreator.randomadditions.procedures;

import java.util.Map;

import net.mcreator.randomadditions.RandomadditionsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class NetherStarBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A null entity stops here; a warning is logged only when the "entity" key is missing
		// entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency entity for procedure NetherStarBlockEntityWalksOnTheBlock!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Ten ticks is half a second, so the effects last only while calls keep coming.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5924, 10, 0, false, false));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5907, 10, 0, false, false));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5918, 10, 0, false, false));
	}
}
