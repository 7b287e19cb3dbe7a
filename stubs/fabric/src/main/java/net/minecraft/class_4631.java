// Stand-in for Minecraft 1.17.1's class_4631 (yarn: world/gen/placer/ColumnPlacer), written from its callers.
package net.minecraft;

public class class_4631 extends class_4634 {
	public final class_6017 size;

	public class_4631(class_6017 size) {
		this.size = size;
	}
}
