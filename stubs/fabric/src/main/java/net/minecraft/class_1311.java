// Stand-in for Minecraft 1.17.1's class_1311 (yarn: entity/SpawnGroup), written from its callers.
package net.minecraft;

public enum class_1311 {
	field_6294, field_6300, field_6302, field_17715, field_30092
}
