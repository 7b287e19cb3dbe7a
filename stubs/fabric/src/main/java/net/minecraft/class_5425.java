// Stand-in for Minecraft 1.17.1's class_5425 (yarn: world/ServerWorldAccess), written from its callers.
package net.minecraft;

public interface class_5425 extends class_1936 {
	class_3218 method_8410();
}
