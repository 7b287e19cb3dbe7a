/*
 * Status effect whose per-tick hook hands the affected entity to
 * SafeFallOnEffectActiveTickProcedure in an immutable map under the "entity" key. The amplifier is
 * not passed on, so every level behaves the same.
 */
package net.mcreator.randomadditions.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.randomadditions.procedures.SafeFallOnEffectActiveTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class SafeFallMobEffect extends class_1291 {
	public SafeFallMobEffect() {
		super(class_4081.field_18271, -6765886);
	}

	@Override
	public String method_5567() {
		return "effect.randomadditions.safe_fall";
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		SafeFallOnEffectActiveTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	/**
	 * Returning true for any duration and amplifier lets the hook above run on every tick the
	 * effect lasts.
	 */
	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
