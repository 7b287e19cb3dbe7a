// Stand-in for Minecraft 1.17.1's class_4632 (yarn: world/gen/placer/DoublePlantPlacer), written from its callers.
package net.minecraft;

public class class_4632 extends class_4634 {
	public static final class_4632 field_24869 = new class_4632();
}
