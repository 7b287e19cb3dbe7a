// Stand-in for Minecraft 1.17.1's class_2415 (yarn: util/BlockMirror), written from its callers.
package net.minecraft;

public enum class_2415 {
	field_11302, field_11300, field_11301
}
