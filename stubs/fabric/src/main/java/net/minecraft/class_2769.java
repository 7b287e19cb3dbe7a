// Stand-in for Minecraft 1.17.1's class_2769 (yarn: state/property/Property), written from its callers.
package net.minecraft;

import java.util.Collection;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;

	protected class_2769(String name) {
		this.name = name;
	}

	public String method_11899() {
		return name;
	}

	public abstract Collection<T> method_11898();

	@Override
	public String toString() {
		return name;
	}
}
