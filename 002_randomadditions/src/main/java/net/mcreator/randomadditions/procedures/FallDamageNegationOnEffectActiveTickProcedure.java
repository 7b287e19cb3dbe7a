/*
 * Sets the given entity's f_19789_ field to 0 and does nothing for null;
 * FallDamageNegationMobEffect calls it each active tick.
 */
package net.mcreator.randomadditions.procedures;

import net.minecraft.world.entity.Entity;

public class FallDamageNegationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
