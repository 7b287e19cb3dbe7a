// Stand-in for the Fabric API's FuelRegistry, written from its callers: keeps each item's burn time in ticks.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1935;

public class FuelRegistry {
	public static final FuelRegistry INSTANCE = new FuelRegistry();
	private final Map<Object, Integer> times = new HashMap<>();

	public void add(class_1935 item, Integer cookTime) {
		times.put(item.method_8389(), cookTime);
	}

	public Integer get(class_1935 item) {
		return times.get(item.method_8389());
	}
}
