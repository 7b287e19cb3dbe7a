/*
 * Clears three effects from a living entity and then adds four new ones, 730, 60, 400 and 200
 * ticks long, at amplifier 0 with visible particles.
 */
package net.mcreator.randomadditions.procedures;

import java.util.Map;

import net.mcreator.randomadditions.RandomadditionsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SilverCherriesPlayerFinishesUsingItemProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency entity for procedure SilverCherriesPlayerFinishesUsingItem!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Removing an effect the entity does not have changes nothing; the boolean each removal
		// returns is ignored.
		if (entity instanceof class_1309 _entity)
			_entity.method_6016(class_1294.field_5920);
		if (entity instanceof class_1309 _entity)
			_entity.method_6016(class_1294.field_5903);
		if (entity instanceof class_1309 _entity)
			_entity.method_6016(class_1294.field_5911);
		// 730 ticks is 36.5 seconds at 20 ticks per second.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5907, 730, 0, false, true));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5924, 60, 0, false, true));
		// 400 ticks is twenty seconds, and the 200 below is ten.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5917, 400, 0, false, true));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5904, 200, 0, false, true));
	}
}
