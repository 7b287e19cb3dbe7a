// Stand-in for Minecraft 1.17.1's class_1299 (yarn: entity/EntityType), written from its callers.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1542> field_6052 = new class_1299<>();
	public static final class_1299<class_1657> field_6097 = new class_1299<>();
	// the mob types that the mod's biomes spawn
	public static final class_1299<?> field_17943 = new class_1299<>(), field_28315 = new class_1299<>(), field_28402 = new class_1299<>(), field_30052 = new class_1299<>(),
			field_6046 = new class_1299<>(), field_6051 = new class_1299<>(), field_6070 = new class_1299<>(), field_6074 = new class_1299<>(), field_6079 = new class_1299<>(),
			field_6085 = new class_1299<>(), field_6091 = new class_1299<>(), field_6093 = new class_1299<>(), field_6111 = new class_1299<>(), field_6115 = new class_1299<>(),
			field_6128 = new class_1299<>(), field_6132 = new class_1299<>(), field_6137 = new class_1299<>();
}
