// Stand-in for Minecraft 1.17.1's class_3222 (yarn: server/network/ServerPlayerEntity), written from its callers.
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_3222(class_3218 world) {
		super(world);
	}
}
