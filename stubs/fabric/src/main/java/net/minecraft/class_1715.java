// Stand-in for Minecraft 1.17.1's class_1715 (yarn: inventory/CraftingInventory), written from its callers.
package net.minecraft;

public class class_1715 implements class_1263 {
	private final class_1799[] stacks;

	public class_1715(int size) {
		stacks = new class_1799[size];
		java.util.Arrays.fill(stacks, class_1799.field_8037);
	}

	@Override
	public int method_5439() {
		return stacks.length;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return stacks[slot];
	}
}
