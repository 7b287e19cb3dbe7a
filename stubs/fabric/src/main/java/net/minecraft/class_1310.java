// Stand-in for Minecraft 1.17.1's class_1310 (yarn: entity/EntityGroup), written from its callers.
package net.minecraft;

public class class_1310 {
	public static final class_1310 field_6290 = new class_1310(), field_6289 = new class_1310();
}
