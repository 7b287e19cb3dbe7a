// Stand-in for Minecraft 1.17.1's class_1799 (yarn: item/ItemStack), written from its callers: an item, a count and damage.
package net.minecraft;

import java.util.Random;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7914() {
		return method_7909().method_7882();
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, damage);
	}

	public void method_7917(class_1937 world, class_1297 entity, int slot, boolean selected) {
		if (!method_7960())
			method_7909().method_7888(this, world, entity, slot, selected);
	}

	// Adds the damage and answers whether the stack is now worn out.
	public boolean method_7970(int amount, Random random, class_3222 player) {
		// Unlike Minecraft, which uses the random to let the Unbreaking enchantment skip some
		// damage, this stub ignores the random and player arguments and adds the whole amount.
		if (method_7909().method_7841() <= 0)
			return false;
		method_7974(damage + amount);
		return damage >= method_7909().method_7841();
	}

	@Override
	public String toString() {
		return count + " " + method_7909();
	}
}
