/*
 * A harmful mob effect that overrides only m_6584_, returning true for every duration and
 * amplifier, and has no per-tick action of its own.
 */
package net.mcreator.randomadditions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TeleportationSicknessMobEffect extends MobEffect {
	public TeleportationSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -9558096);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
