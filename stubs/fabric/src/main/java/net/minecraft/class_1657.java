// Stand-in for Minecraft 1.17.1's class_1657 (yarn: entity/player/PlayerEntity), written from its callers: holds in its hands what
// its inventory holds there.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661();
	private final class_1796 itemCooldownManager = new class_1796();
	private final class_1656 abilities = new class_1656();
	private final class_1702 hungerManager = new class_1702();

	protected class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1796 method_7357() {
		return itemCooldownManager;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1702 method_7344() {
		return hungerManager;
	}

	@Override
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		hungerManager.method_7579(stack.method_7909(), stack);
		return super.method_18866(world, stack);
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		return slot == class_1304.field_6173 ? inventory.method_7391() : slot == class_1304.field_6171 ? inventory.field_7544.get(0) : super.method_6118(slot);
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		if (slot == class_1304.field_6173)
			inventory.field_7547.set(inventory.field_7545, stack);
		else if (slot == class_1304.field_6171)
			inventory.field_7544.set(0, stack);
		else
			super.method_5673(slot, stack);
	}

	/**
	 * Spawns at the feet with no pickup delay or throw motion; Minecraft drops from just below eye
	 * level with a pickup delay and velocity.
	 */
	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		class_1542 item = new class_1542(field_6002, method_23317(), method_23318(), method_23321(), stack);
		field_6002.method_8649(item);
		return item;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		itemCooldownManager.method_7903();
		// the inventory's item ticks
		for (int slot = 0; slot < inventory.method_5439(); slot++)
			inventory.method_5438(slot).method_7917(field_6002, this, slot, slot == inventory.field_7545);
	}
}
