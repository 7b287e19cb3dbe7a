// Stand-in for Minecraft 1.17.1's class_2348 (yarn: util/registry/DefaultedRegistry), written from its callers.
package net.minecraft;

public class class_2348<T> extends class_2378<T> {
	class_2348(String name) {
		super(name);
	}
}
