// Stand-in for Minecraft 1.17.1's class_1839 (yarn: util/UseAction), written from its callers.
package net.minecraft;

public enum class_1839 {
	field_8952, field_8950, field_8946, field_8949
}
