// Stand-in for Minecraft 1.17.1's class_4633 (yarn: world/gen/placer/SimpleBlockPlacer), written from its callers.
package net.minecraft;

public class class_4633 extends class_4634 {
	public static final class_4633 field_24871 = new class_4633();
}
