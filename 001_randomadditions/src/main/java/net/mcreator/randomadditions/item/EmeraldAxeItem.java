/*
 * Defines an axe on an inline tool material: 1022 durability, mining speed 7, attack damage 6.7,
 * mining level 3 and enchantability 12, repaired with class_1802.field_8687. After the default axe
 * use-on-block behaviour, it passes the world, position, block state and entity to
 * SawRightClickedOnBlockProcedure.
 */
package net.mcreator.randomadditions.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.randomadditions.procedures.SawRightClickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1856;

public class EmeraldAxeItem extends class_1743 {
	public EmeraldAxeItem() {
		// The 1.0f and -3.0f passed after the material give 1.0 + 6.7 = 7.7 attack bonus and 4 −
		// 3.0 = 1.0 attacks per second.
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 1022;
			}

			@Override
			public float method_8027() {
				return 7f;
			}

			@Override
			public float method_8028() {
				return 6.7f;
			}

			@Override
			public int method_8024() {
				return 3;
			}

			@Override
			public int method_8026() {
				return 12;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[] { new class_1799(class_1802.field_8687) });
			}
		}, 1.0f, -3.0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The default axe use runs first, so any block change it makes is done before the block
		// state for the procedure is read. Its result is what this method returns.
		class_1269 retval = super.method_7884(context);
		SawRightClickedOnBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", context.method_8045())
				.put("x", context.method_8037().method_10263()).put("y", context.method_8037().method_10264())
				.put("z", context.method_8037().method_10260())
				.put("blockstate", context.method_8045().method_8320(context.method_8037()))
				.put("entity", context.method_8036()).build());
		return retval;
	}
}
