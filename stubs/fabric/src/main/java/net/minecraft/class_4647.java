// Stand-in for Minecraft 1.17.1's class_4647 (yarn: world/gen/foliage/FoliagePlacer), written from its callers.
package net.minecraft;

public abstract class class_4647 {
	public final class_6017 radius, offset;

	protected class_4647(class_6017 radius, class_6017 offset) {
		this.radius = radius;
		this.offset = offset;
	}
}
