/*
 * Creates one SafeFallMobEffect and registers it under randomadditions:safe_fall in
 * class_2378.field_11159 when this class is initialized, with no load method involved.
 */
package net.mcreator.randomadditions.init;

import net.mcreator.randomadditions.potion.SafeFallMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class RandomadditionsModMobEffects {
	public static class_1291 SAFE_FALL = new SafeFallMobEffect();

	static {
		// The static block runs after the field initializer above it, so SAFE_FALL is already
		// non-null when it is registered.
		class_2378.method_10230(class_2378.field_11159, new class_2960("randomadditions", "safe_fall"), SAFE_FALL);
	}
}
