// Stand-in for Minecraft 1.17.1's class_2680 (yarn: block/BlockState), written from its callers: a block with its property values.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

/**
 * Block with its property values, compared by value, whereas the game keeps one shared instance
 * per combination and compares by identity.
 */
public class class_2680 {
	private final class_2248 block;
	private final ImmutableMap<class_2769<?>, Comparable<?>> entries;

	public class_2680(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
		this.block = block;
		this.entries = entries;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_27852(class_2248 block) {
		return this.block == block;
	}

	public ImmutableMap<class_2769<?>, Comparable<?>> method_11656() {
		return entries;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) entries.get(property);
	}

	public <T extends Comparable<T>> class_2680 method_11657(class_2769<T> property, Comparable<?> value) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.method_11898().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<class_2769<?>, Comparable<?>> values = new HashMap<>(entries);
		values.put(property, value);
		return new class_2680(block, ImmutableMap.copyOf(values));
	}

	/**
	 * Always zero here; the game offsets some blocks by an amount from their position.
	 */
	public class_243 method_26226(class_1922 world, class_2338 pos) {
		return class_243.field_1353;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2680 state && state.block == block && state.entries.equals(entries);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + entries.hashCode();
	}

	@Override
	public String toString() {
		return block + entries.toString();
	}
}
