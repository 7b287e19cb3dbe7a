// Stand-in for Minecraft 1.17.1's class_2902 (yarn: world/Heightmap), written from its callers.
package net.minecraft;

public class class_2902 {
	public enum class_2903 {
		field_13197
	}
}
