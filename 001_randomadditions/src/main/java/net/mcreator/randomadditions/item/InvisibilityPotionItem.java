/*
 * Defines a consumable built with method_7889(1) whose use ends in method_7861. That method runs
 * TrueInvisibilityPotionPlayerFinishesUsingItemProcedure on the user. It then returns a fresh
 * class_1802.field_8469 stack if the used stack is empty; otherwise it offers the fresh stack to a
 * player and returns the used one. method_7851 appends three literal class_2585 lines after the
 * superclass entries.
 */
package net.mcreator.randomadditions.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.randomadditions.procedures.TrueInvisibilityPotionPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_4174;

public class InvisibilityPotionItem extends class_1792 {
	public InvisibilityPotionItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7924).method_7889(1).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(0).method_19237(0f).method_19240().method_19242()));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(new class_2585("Invisibility (8:00)"));
		list.add(new class_2585("Works like normal Invisibility"));
		list.add(new class_2585("except without particles."));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The replacement stack is made before super runs, so both branches below can use it. The
		// value super returns is discarded.
		class_1799 retval = new class_1799(class_1802.field_8469);
		super.method_7861(itemstack, world, entity);
		TrueInvisibilityPotionPlayerFinishesUsingItemProcedure.execute(ImmutableMap.<String, Object>builder()
				.put("entity", entity).build());
		// Checked after both super and the procedure, so it sees whatever they did to the stack.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				// A player whose method_31549().field_7477 is true gets nothing extra. For other
				// players, if method_7394 cannot take the stack, method_7328 is called with it
				// instead. Non-player entities only get the original stack back.
				if (!player.method_31549().field_7477) {
					if (!player.method_31548().method_7394(retval))
						player.method_7328(retval, false);
				}
			}
			return itemstack;
		}
	}
}
