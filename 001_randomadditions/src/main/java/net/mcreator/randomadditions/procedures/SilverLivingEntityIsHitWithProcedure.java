/*
 * Calls method_5643 with class_1282.field_5869 and amount 4, but only for a class_1309 whose
 * method_6046() returns class_1310.field_6289.
 */
package net.mcreator.randomadditions.procedures;

import java.util.Map;

import net.mcreator.randomadditions.RandomadditionsMod;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1310;

public class SilverLivingEntityIsHitWithProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency entity for procedure SilverLivingEntityIsHitWith!");
			return;
		}
		// Any other entity, including one that is not a class_1309, is left untouched; a null
		// entity has already returned above.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Silver harms the undead: two more hearts of damage.
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6046() == class_1310.field_6289)
			entity.method_5643(class_1282.field_5869, 4);
	}
}
