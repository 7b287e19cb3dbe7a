/*
 * Applies four 10-tick effects to a living entity with particles hidden, one of them the mod's
 * SAFE_FALL.
 */
package net.mcreator.randomadditions.procedures;

import java.util.Map;

import net.mcreator.randomadditions.RandomadditionsMod;
import net.mcreator.randomadditions.init.RandomadditionsModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class QuicksandEntityCollidesInTheBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// The 10-tick lengths mean the effects end half a second after the last call, so they
		// persist only while calls repeat.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency entity for procedure QuicksandEntityCollidesInTheBlock!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5909, 10, 4, false, false));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5906, 10, 5, false, false));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(RandomadditionsModMobEffects.SAFE_FALL, 10, 0, false, false));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5901, 10, 0, false, false));
	}
}
