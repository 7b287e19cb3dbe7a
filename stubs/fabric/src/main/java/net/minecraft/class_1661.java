// Stand-in for Minecraft 1.17.1's class_1661 (yarn: entity/player/PlayerInventory), written from its callers: 36 main slots
// with a selected hotbar slot, armour and the off hand.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public final List<class_1799> field_7548 = new ArrayList<>(Collections.nCopies(4, class_1799.field_8037));
	public final List<class_1799> field_7544 = new ArrayList<>(Collections.nCopies(1, class_1799.field_8037));
	public int field_7545;

	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	private List<class_1799> all() {
		List<class_1799> all = new ArrayList<>(field_7547);
		all.addAll(field_7548);
		all.addAll(field_7544);
		return all;
	}

	@Override
	public int method_5439() {
		return 41;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return all().get(slot);
	}

	// Merges into stacks of the same item, then fills empty main slots; true when any of it went in.
	public boolean method_7394(class_1799 stack) {
		int before = stack.method_7947();
		for (int pass = 0; pass < 2; pass++)
			for (int slot = 0; slot < field_7547.size() && stack.method_7947() > 0; slot++) {
				class_1799 held = field_7547.get(slot);
				if (pass == 0 && !held.method_7960() && held.method_7909() == stack.method_7909()) {
					int moved = Math.min(stack.method_7947(), held.method_7914() - held.method_7947());
					held.method_7939(held.method_7947() + Math.max(moved, 0));
					stack.method_7934(Math.max(moved, 0));
				} else if (pass == 1 && held.method_7960()) {
					field_7547.set(slot, new class_1799(stack.method_7909(), stack.method_7947()));
					stack.method_7939(0);
				}
			}
		return stack.method_7947() < before;
	}

	// Takes up to maxCount matching items from this inventory, then from the crafting grid; answers how many.
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		List<class_1799> stacks = all();
		for (int slot = 0; slot < craftingInventory.method_5439(); slot++)
			stacks.add(craftingInventory.method_5438(slot));
		for (class_1799 stack : stacks) {
			if (!stack.method_7960() && shouldRemove.test(stack)) {
				int taken = Math.min(stack.method_7947(), maxCount - removed);
				stack.method_7934(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
