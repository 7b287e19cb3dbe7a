// Stand-in for Minecraft 1.17.1's class_4656 (yarn: world/gen/stateprovider/SimpleBlockStateProvider), written from its callers.
package net.minecraft;

import java.util.Random;

public class class_4656 extends class_4651 {
	public final class_2680 state;

	public class_4656(class_2680 state) {
		this.state = state;
	}

	@Override
	public class_2680 method_23455(Random random, class_2338 pos) {
		return state;
	}
}
