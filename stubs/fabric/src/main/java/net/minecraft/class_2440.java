// Stand-in for Minecraft 1.17.1's class_2440 (yarn: block/PressurePlateBlock), written from its callers.
package net.minecraft;

public class class_2440 extends class_2248 {
	public class_2440(class_2441 rule, class_4970.class_2251 settings) {
		super(settings);
	}

	public enum class_2441 {
		field_11361, field_11362
	}
}
