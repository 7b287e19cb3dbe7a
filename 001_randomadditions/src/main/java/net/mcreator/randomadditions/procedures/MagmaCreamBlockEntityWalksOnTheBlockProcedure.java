/*
 * Gives a living entity four short effects lasting 40, 40, 80 and 20 ticks, one of them the mod's
 * SAFE_FALL effect; anything that is not living is ignored.
 */
package net.mcreator.randomadditions.procedures;

import java.util.Map;

import net.mcreator.randomadditions.RandomadditionsMod;
import net.mcreator.randomadditions.init.RandomadditionsModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class MagmaCreamBlockEntityWalksOnTheBlockProcedure {
	/**
	 * Particles are hidden (last flag false) for all four; if the procedure runs each tick the
	 * entity touches the block, the short durations keep being renewed and lapse soon after it
	 * steps off.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency entity for procedure MagmaCreamBlockEntityWalksOnTheBlock!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5918, 40, 0, false, false));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5913, 40, 1, false, false));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(RandomadditionsModMobEffects.SAFE_FALL, 80, 0, false, false));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5909, 20, 0, false, false));
	}
}
