// Stand-in for Minecraft 1.17.1's class_4538 (yarn: world/WorldView), written from its callers.
package net.minecraft;

public interface class_4538 extends class_1922 {
	boolean method_8608();
}
