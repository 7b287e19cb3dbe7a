// Stand-in for Minecraft 1.17.1's class_2368 (yarn: block/GlassBlock), written from its callers.
package net.minecraft;

public class class_2368 extends class_4262 {
	public class_2368(class_4970.class_2251 settings) {
		super(settings);
	}
}
