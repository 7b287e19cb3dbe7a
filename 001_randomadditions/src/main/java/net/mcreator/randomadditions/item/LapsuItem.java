/*
 * Defines a consumable built with method_7889(16). Its method_7861 follows the same sequence as
 * the invisibility potion: create a class_1802.field_8469 stack, run super, pass the entity to
 * LapsuDrinccProcedure. It then returns the new stack if the used stack is empty, or offers the
 * new stack to a player and returns the used one.
 */
package net.mcreator.randomadditions.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.randomadditions.procedures.LapsuDrinccProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class LapsuItem extends class_1792 {
	public LapsuItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7924).method_7889(16).method_7894(class_1814.field_8906)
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
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(class_1802.field_8469);
		super.method_7861(itemstack, world, entity);
		LapsuDrinccProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				if (!player.method_31549().field_7477) {
					// When method_7394 returns false, the stack goes to method_7328 instead.
					// Players with field_7477 set, and all non-player entities, receive nothing.
					if (!player.method_31548().method_7394(retval))
						player.method_7328(retval, false);
				}
			}
			return itemstack;
		}
	}
}
