// Stand-in for Minecraft 1.17.1's class_6016 (yarn: util/math/intprovider/ConstantIntProvider), written from its callers.
package net.minecraft;

import java.util.Random;

public class class_6016 extends class_6017 {
	public final int value;

	private class_6016(int value) {
		this.value = value;
	}

	@Override
	public int method_35008(Random random) {
		return value;
	}

	public static class_6016 method_34998(int value) {
		return new class_6016(value);
	}
}
