// Stand-in for Minecraft 1.17.1's class_2586 (yarn: block/entity/BlockEntity), written from its callers.
package net.minecraft;

public abstract class class_2586 {
	private boolean removed;

	public class_2487 method_11007(class_2487 nbt) {
		return nbt;
	}

	public void method_11014(class_2487 nbt) {
	}

	public void method_11012() {
		removed = true;
	}
}
