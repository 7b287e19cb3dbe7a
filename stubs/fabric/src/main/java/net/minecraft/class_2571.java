// Stand-in for Minecraft 1.17.1's class_2571 (yarn: block/WoodenButtonBlock), written from its callers.
package net.minecraft;

public class class_2571 extends class_2269 {
	public class_2571(class_4970.class_2251 settings) {
		super(true, settings);
	}
}
