// Stand-in for Minecraft 1.17.1's class_5139 (yarn: world/gen/trunk/ForkingTrunkPlacer), written from its callers.
package net.minecraft;

public class class_5139 extends class_5141 {
	public class_5139(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
		super(baseHeight, firstRandomHeight, secondRandomHeight);
	}
}
