/*
 * Defines an item with method_7889(64) and a class_4174 built from 2 and 0.4f, and method_7881
 * returns 32. method_7861 runs super and then passes the entity to
 * SilverCherriesPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.randomadditions.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.randomadditions.procedures.SilverCherriesPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class SilverCherriesItem extends class_1792 {
	public SilverCherriesItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(2).method_19237(0.4f).method_19240().method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Unlike the two potion items, super's result is returned as is, with no replacement
		// stack. The procedure runs after super, so it sees the entity as super left it.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		SilverCherriesPlayerFinishesUsingItemProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity)
				.build());
		return retval;
	}
}
