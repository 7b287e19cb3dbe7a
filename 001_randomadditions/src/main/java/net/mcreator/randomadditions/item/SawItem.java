/*
 * Defines a class_1743 tool built from an anonymous class_1832 of constants, with 1f and -3f
 * passed alongside it. method_7884 first runs the superclass version. It then hands the world, the
 * coordinates from method_8037, that position's current block state and the acting entity to
 * SawRightClickedOnBlockProcedure. Finally it returns the superclass result unchanged.
 */
package net.mcreator.randomadditions.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.randomadditions.procedures.SawRightClickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;

public class SawItem extends class_1743 {
	public SawItem() {
		super(new class_1832() {
			public int method_8025() {
				return 210;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				// The ingredient is built from a single class_1802.field_8620 stack, so that is
				// the only item it accepts.
				return class_1856.method_8101(new class_1799(class_1802.field_8620));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(new class_2585("Used to strip logs."));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1269 retval = super.method_7884(context);
		// The block state is read after super has run, so the procedure sees the block as super
		// left it. Whatever the procedure does, the returned class_1269 is still super's.
		SawRightClickedOnBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", context.method_8045())
				.put("x", context.method_8037().method_10263()).put("y", context.method_8037().method_10264())
				.put("z", context.method_8037().method_10260()).put("blockstate", context.method_8045().method_8320(context.method_8037()))
				.put("entity", context.method_8036()).build());
		return retval;
	}
}
