// Stand-in for Minecraft 1.17.1's class_4081 (yarn: entity/effect/StatusEffectCategory), written from its callers.
package net.minecraft;

public enum class_4081 {
	field_18271, field_18272, field_18273
}
