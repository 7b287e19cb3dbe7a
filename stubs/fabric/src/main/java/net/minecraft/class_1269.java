// Stand-in for Minecraft 1.17.1's class_1269 (yarn: util/ActionResult), written from its callers.
package net.minecraft;

public enum class_1269 {
	field_5812, field_21466, field_5811, field_5814
}
