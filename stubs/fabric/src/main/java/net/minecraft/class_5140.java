// Stand-in for Minecraft 1.17.1's class_5140 (yarn: world/gen/trunk/StraightTrunkPlacer), written from its callers.
package net.minecraft;

public class class_5140 extends class_5141 {
	public class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
		super(baseHeight, firstRandomHeight, secondRandomHeight);
	}
}
