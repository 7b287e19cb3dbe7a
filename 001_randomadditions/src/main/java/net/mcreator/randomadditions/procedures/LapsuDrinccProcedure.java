/*
 * Applies nine status effects to a living entity, most lasting 4800 ticks, which is four minutes
 * at 20 ticks per second; an entity that is not living gets nothing.
 */
package net.mcreator.randomadditions.procedures;

import java.util.Map;

import net.mcreator.randomadditions.RandomadditionsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class LapsuDrinccProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency entity for procedure LapsuDrincc!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5904, 4800, 0, false, true));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5924, 120, 1, false, true));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5918, 4800, 0, false, true));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5917, 4800, 0, false, true));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5898, 4800, 0, false, true));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5922, 40, 0, false, true));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5907, 4800, 0, false, true));
		// 3600 ticks is three minutes, the one mid-length duration in this list.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5913, 3600, 0, false, true));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5910, 4800, 0, false, true));
	}
}
