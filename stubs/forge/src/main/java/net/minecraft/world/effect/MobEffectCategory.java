// Stand-in for Minecraft 1.20.1's MobEffectCategory (net.minecraft.world.effect), written from its callers.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
