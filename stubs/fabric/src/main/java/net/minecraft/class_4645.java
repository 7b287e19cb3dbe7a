// Stand-in for Minecraft 1.17.1's class_4645 (yarn: world/gen/foliage/AcaciaFoliagePlacer), written from its callers.
package net.minecraft;

public class class_4645 extends class_4647 {
	public class_4645(class_6017 radius, class_6017 offset) {
		super(radius, offset);
	}
}
