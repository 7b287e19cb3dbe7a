// Stand-in for Minecraft 1.17.1's class_2517 (yarn: block/StoneButtonBlock), written from its callers.
package net.minecraft;

public class class_2517 extends class_2269 {
	public class_2517(class_4970.class_2251 settings) {
		super(false, settings);
	}
}
