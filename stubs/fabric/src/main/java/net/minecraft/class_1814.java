// Stand-in for Minecraft 1.17.1's class_1814 (yarn: util/Rarity), written from its callers.
package net.minecraft;

public enum class_1814 {
	field_8906, field_8907, field_8903, field_8904
}
