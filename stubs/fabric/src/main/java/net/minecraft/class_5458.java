// Stand-in for Minecraft 1.17.1's class_5458 (yarn: util/registry/BuiltinRegistries), written from its callers.
package net.minecraft;

public class class_5458 {
	public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>("worldgen/configured_feature");
	public static final class_2378<class_1959> field_25933 = new class_2378<>("worldgen/biome");
}
