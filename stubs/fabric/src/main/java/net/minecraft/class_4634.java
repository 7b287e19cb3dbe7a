// Stand-in for Minecraft 1.17.1's class_4634 (yarn: world/gen/placer/BlockPlacer), written from its callers.
package net.minecraft;

import java.util.Random;

public abstract class class_4634 {
	public abstract void method_23403(class_1936 world, class_2338 pos, class_2680 state, Random random);
}
