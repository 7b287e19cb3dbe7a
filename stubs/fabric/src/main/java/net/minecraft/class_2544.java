// Stand-in for Minecraft 1.17.1's class_2544 (yarn: block/WallBlock), written from its callers.
package net.minecraft;

public class class_2544 extends class_2248 {
	public class_2544(class_4970.class_2251 settings) {
		super(settings);
	}
}
