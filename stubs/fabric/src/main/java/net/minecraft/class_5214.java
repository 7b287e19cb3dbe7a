// Stand-in for Minecraft 1.17.1's class_5214 (yarn: world/gen/trunk/GiantTrunkPlacer), written from its callers.
package net.minecraft;

public class class_5214 extends class_5141 {
	public class_5214(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
		super(baseHeight, firstRandomHeight, secondRandomHeight);
	}
}
