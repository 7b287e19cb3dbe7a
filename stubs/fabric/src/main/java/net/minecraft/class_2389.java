// Stand-in for Minecraft 1.17.1's class_2389 (yarn: block/PaneBlock), written from its callers.
package net.minecraft;

public class class_2389 extends class_2248 {
	public class_2389(class_4970.class_2251 settings) {
		super(settings);
	}
}
