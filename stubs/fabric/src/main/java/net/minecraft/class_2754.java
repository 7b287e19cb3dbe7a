// Stand-in for Minecraft 1.17.1's class_2754 (yarn: state/property/EnumProperty), written from its callers.
package net.minecraft;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Enum property over the listed values, in order.
 */
public class class_2754<T extends Enum<T>> extends class_2769<T> {
	private final List<T> values;

	protected class_2754(String name, List<T> values) {
		super(name);
		this.values = values;
	}

	public static <T extends Enum<T>> class_2754<T> method_11850(String name, Class<T> type) {
		return new class_2754<>(name, Arrays.asList(type.getEnumConstants()));
	}

	@Override
	public Collection<T> method_11898() {
		return values;
	}
}
