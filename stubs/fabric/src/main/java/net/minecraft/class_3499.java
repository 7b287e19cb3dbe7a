// Stand-in for Minecraft 1.17.1's class_3499 (yarn: structure/Structure), written from its callers: records where it was placed.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class class_3499 {
	public final List<class_2338> placements = new ArrayList<>();

	public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 placementData, Random random, int flags) {
		return placements.add(pos);
	}
}
