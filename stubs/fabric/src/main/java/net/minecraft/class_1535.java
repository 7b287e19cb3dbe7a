// Stand-in for Minecraft 1.17.1's class_1535 (yarn: entity/decoration/painting/PaintingMotive), written from its callers.
package net.minecraft;

public class class_1535 {
	private final int width, height;

	public class_1535(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
