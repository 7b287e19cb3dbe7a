/*
 * Calls method_5643 on the colliding entity with class_1282.field_5848 and amount 1, the same call
 * the rose procedure makes. A null entity returns, with a warning only when the key is absent.
 */
package net.mcreator.randomadditions.procedures;

import java.util.Map;

import net.mcreator.randomadditions.RandomadditionsMod;
import net.minecraft.class_1282;
import net.minecraft.class_1297;

public class SmallCactusMobplayerCollidesWithPlantProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency entity for procedure SmallCactusMobplayerCollidesWithPlant!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		entity.method_5643(class_1282.field_5848, 1);
	}
}
