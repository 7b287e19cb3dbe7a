// Stand-in for Minecraft 1.17.1's class_2356 (yarn: block/FlowerBlock), written from its callers.
package net.minecraft;

public class class_2356 extends class_2261 {
	private final class_1291 effectInStew;
	private final int effectInStewDuration;

	public class_2356(class_1291 effectInStew, int effectInStewDuration, class_4970.class_2251 settings) {
		super(settings);
		this.effectInStew = effectInStew;
		this.effectInStewDuration = effectInStewDuration;
	}

	public int method_10187() {
		return effectInStewDuration;
	}
}
