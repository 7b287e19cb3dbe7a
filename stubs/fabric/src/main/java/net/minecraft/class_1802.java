// Stand-in for Minecraft 1.17.1's class_1802 (yarn: item/Items), written from its callers.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = item();
	// BONE_MEAL, GLASS_BOTTLE, BOOK, and the other game items the mod names
	public static final class_1792 field_8324 = item(), field_8469 = item(), field_8529 = item(), field_8620 = item(), field_8687 = item(), field_8815 = item();

	private static class_1792 item() {
		return new class_1792(new class_1792.class_1793());
	}
}
