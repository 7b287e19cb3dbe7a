// Stand-in for Minecraft 1.17.1's class_2753 (yarn: state/property/DirectionProperty), written from its callers.
package net.minecraft;

import java.util.Arrays;

public class class_2753 extends class_2754<class_2350> {
	private class_2753(String name, class_2350... values) {
		super(name, Arrays.asList(values));
	}

	public static class_2753 method_11844(String name, class_2350... values) {
		return new class_2753(name, values);
	}
}
