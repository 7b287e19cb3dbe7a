// Stand-in for Minecraft 1.17.1's class_2510 (yarn: block/StairsBlock), written from its callers.
package net.minecraft;

public class class_2510 extends class_2248 {
	public class_2510(class_2680 baseState, class_4970.class_2251 settings) {
		super(settings);
	}
}
