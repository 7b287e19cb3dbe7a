// Stand-in for Minecraft 1.17.1's class_1761 (yarn: item/ItemGroup), written from its callers.
package net.minecraft;

public class class_1761 {
	// BUILDING_BLOCKS, DECORATIONS, REDSTONE, MISC, TOOLS, COMBAT, FOOD, BREWING
	public static final class_1761 field_7931 = new class_1761(), field_7928 = new class_1761(), field_7914 = new class_1761(), field_7932 = new class_1761(),
			field_7930 = new class_1761(), field_7916 = new class_1761(), field_7922 = new class_1761(), field_7924 = new class_1761();
}
