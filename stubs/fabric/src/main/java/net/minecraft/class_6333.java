// Stand-in for Minecraft 1.17.1's class_6333 (yarn: util/math/intprovider/BiasedToBottomIntProvider), written from its callers.
package net.minecraft;

import java.util.Random;

public class class_6333 extends class_6017 {
	public final int min, max;

	private class_6333(int min, int max) {
		this.min = min;
		this.max = max;
	}

	// Lower values more often.
	@Override
	public int method_35008(Random random) {
		return min + random.nextInt(random.nextInt(max - min + 1) + 1);
	}

	public static class_6333 method_36249(int min, int max) {
		return new class_6333(min, max);
	}
}
