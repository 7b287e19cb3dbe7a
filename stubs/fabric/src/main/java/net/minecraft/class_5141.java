// Stand-in for Minecraft 1.17.1's class_5141 (yarn: world/gen/trunk/TrunkPlacer), written from its callers.
package net.minecraft;

public abstract class class_5141 {
	public final int baseHeight, firstRandomHeight, secondRandomHeight;

	protected class_5141(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
		this.baseHeight = baseHeight;
		this.firstRandomHeight = firstRandomHeight;
		this.secondRandomHeight = secondRandomHeight;
	}
}
