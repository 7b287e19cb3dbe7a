// Stand-in for Minecraft 1.17.1's class_4631 (yarn: world/gen/placer/ColumnPlacer), written from its callers.
package net.minecraft;

import java.util.Random;

public class class_4631 extends class_4634 {
	public final class_6017 size;

	public class_4631(class_6017 size) {
		this.size = size;
	}

	// A column of size blocks upwards.
	@Override
	public void method_23403(class_1936 world, class_2338 pos, class_2680 state, Random random) {
		for (int i = size.method_35008(random); i > 0; i--, pos = pos.method_10084())
			world.method_8652(pos, state, 2);
	}
}
