// Stand-in for Minecraft 1.17.1's class_3492 (yarn: structure/StructurePlacementData), written from its callers.
package net.minecraft;

/**
 * Stores settings that nothing in this stub reads back.
 */
public class class_3492 {
	private class_2470 rotation = class_2470.field_11467;
	private class_2415 mirror = class_2415.field_11302;
	private boolean ignoreEntities;

	public class_3492 method_15123(class_2470 rotation) {
		this.rotation = rotation;
		return this;
	}

	public class_3492 method_15125(class_2415 mirror) {
		this.mirror = mirror;
		return this;
	}

	public class_3492 method_15133(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}
}
