/*
 * Applies class_1294.field_5905 at amplifier 0 for 9600 ticks, with both boolean flags false, to
 * the entity passed in the dependencies map.
 */
package net.mcreator.randomadditions.procedures;

import java.util.Map;

import net.mcreator.randomadditions.RandomadditionsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class TrueInvisibilityPotionPlayerFinishesUsingItemProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Nothing else is read from the map. A key that is present but null returns silently, and
		// a non-living entity gets nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency entity for procedure TrueInvisibilityPotionPlayerFinishesUsingItem!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Eight minutes of invisibility with its particles hidden.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5905, 9600, 0, false, false));
	}
}
