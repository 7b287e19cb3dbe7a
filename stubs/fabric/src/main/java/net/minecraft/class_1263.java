// Stand-in for Minecraft 1.17.1's class_1263 (yarn: inventory/Inventory), written from its callers.
package net.minecraft;

public interface class_1263 {
	int method_5439();

	class_1799 method_5438(int slot);
}
