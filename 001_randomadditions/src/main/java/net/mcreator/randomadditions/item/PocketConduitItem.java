/*
 * Defines an item whose only behaviour is in method_7888. After the superclass call, each call
 * passes the holding entity to PocketConduitItemInInventoryTickProcedure. Its properties use
 * method_7889(1) and class_1814.field_8907.
 */
package net.mcreator.randomadditions.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.randomadditions.procedures.PocketConduitItemInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class PocketConduitItem extends class_1792 {
	public PocketConduitItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(1).method_7894(class_1814.field_8907));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Only the entity goes into the map; the stack, world, slot and selected flag do not. The
		// procedure therefore cannot tell which slot holds the item or whether it is selected.
		PocketConduitItemInInventoryTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity)
				.build());
	}
}
