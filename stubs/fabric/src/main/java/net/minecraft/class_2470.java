// Stand-in for Minecraft 1.17.1's class_2470 (yarn: util/BlockRotation), written from its callers.
package net.minecraft;

public enum class_2470 {
	field_11467, field_11463, field_11464, field_11465
}
