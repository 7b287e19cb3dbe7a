// Stand-in for Minecraft 1.20.1's CompoundTag (net.minecraft.nbt), written from its callers: it holds the double values they store.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> values = new HashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.getOrDefault(key, 0.0);
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}
}
