// Stand-in for Minecraft 1.17.1's class_1294 (yarn: entity/effect/StatusEffects), written from its callers.
package net.minecraft;

public class class_1294 {
	// the game's effects that the mod gives or takes
	public static final class_1291 field_5898 = effect(), field_5900 = effect(), field_5901 = effect(), field_5903 = effect(), field_5904 = effect(), field_5905 = effect(),
			field_5906 = effect(), field_5907 = effect(), field_5909 = effect(), field_5910 = effect(), field_5911 = effect(), field_5913 = effect(), field_5917 = effect(),
			field_5918 = effect(), field_5920 = effect(), field_5922 = effect(), field_5923 = effect(), field_5924 = effect(), field_5925 = effect(), field_5927 = effect();

	private static class_1291 effect() {
		return new class_1291(class_4081.field_18271, 0);
	}
}
