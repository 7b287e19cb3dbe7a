// Stand-in for Minecraft 1.17.1's class_2269 (yarn: block/AbstractButtonBlock), written from its callers.
package net.minecraft;

public abstract class class_2269 extends class_2248 {
	protected class_2269(boolean wooden, class_4970.class_2251 settings) {
		super(settings);
	}
}
