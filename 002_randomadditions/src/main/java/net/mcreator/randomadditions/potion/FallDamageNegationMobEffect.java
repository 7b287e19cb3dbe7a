/*
 * A beneficial mob effect that, on each tick it is active, hands the affected entity to
 * FallDamageNegationOnEffectActiveTickProcedure, which sets that entity's f_19789_ field to 0.
 */
package net.mcreator.randomadditions.potion;

import net.mcreator.randomadditions.procedures.FallDamageNegationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FallDamageNegationMobEffect extends MobEffect {
	public FallDamageNegationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure ignores a null entity, so no check is needed here.
		FallDamageNegationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
