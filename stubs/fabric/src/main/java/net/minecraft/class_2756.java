// Stand-in for Minecraft 1.17.1's class_2756 (yarn: block/enums/DoubleBlockHalf), written from its callers.
package net.minecraft;

public enum class_2756 {
	field_12609, field_12607
}
