// Stand-in for Minecraft 1.17.1's class_4632 (yarn: world/gen/placer/DoublePlantPlacer), written from its callers.
package net.minecraft;

import java.util.Random;

public class class_4632 extends class_4634 {
	public static final class_4632 field_24869 = new class_4632();

	// The lower half here, the upper half above it.
	@Override
	public void method_23403(class_1936 world, class_2338 pos, class_2680 state, Random random) {
		world.method_8652(pos, state.method_11657(class_2320.field_10929, class_2756.field_12607), 2);
		world.method_8652(pos.method_10084(), state.method_11657(class_2320.field_10929, class_2756.field_12609), 2);
	}
}
