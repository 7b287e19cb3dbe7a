// Stand-in for Minecraft 1.17.1's class_5210 (yarn: world/gen/foliage/MegaPineFoliagePlacer), written from its callers.
package net.minecraft;

public class class_5210 extends class_4647 {
	public final class_6017 crownHeight;

	public class_5210(class_6017 radius, class_6017 offset, class_6017 crownHeight) {
		super(radius, offset);
		this.crownHeight = crownHeight;
	}
}
