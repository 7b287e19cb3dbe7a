// Stand-in for Minecraft 1.17.1's class_1268 (yarn: util/Hand), written from its callers.
package net.minecraft;

public enum class_1268 {
	field_5808, field_5810
}
