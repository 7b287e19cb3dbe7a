/*
 * Damages any entity by 2 through class_1282.field_5850, then gives a living one a 20-tick effect
 * at amplifier 1 with hidden particles.
 */
package net.mcreator.randomadditions.procedures;

import java.util.Map;

import net.mcreator.randomadditions.RandomadditionsMod;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class WitherRoseBushMobplayerCollidesWithPlantProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency entity for procedure WitherRoseBushMobplayerCollidesWithPlant!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The damage is dealt before the type check, so non-living entities are hit too; the
		// returned boolean is ignored.
		entity.method_5643(class_1282.field_5850, 2);
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5920, 20, 1, false, false));
	}
}
