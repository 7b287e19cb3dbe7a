// Stand-in for Minecraft 1.17.1's class_1796 (yarn: entity/player/ItemCooldownManager), written from its callers: an item cools
// down for the given number of ticks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	private final Map<class_1792, Integer> ends = new HashMap<>();
	private int tick;

	public void method_7906(class_1792 item, int duration) {
		ends.put(item, tick + duration);
	}

	public boolean method_7904(class_1792 item) {
		return ends.getOrDefault(item, tick) > tick;
	}

	public void method_7903() {
		tick++;
	}
}
