// Stand-in for Minecraft 1.17.1's class_2893 (yarn: world/gen/GenerationStep), written from its callers.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176, field_13178
	}
}
