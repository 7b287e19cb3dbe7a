/*
 * Defines a hoe on its own copy of the emerald tool material. The hoe has 0 material attack damage
 * and no use behaviour of its own.
 */
package net.mcreator.randomadditions.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldHoeItem extends class_1794 {
	public EmeraldHoeItem() {
		// The 0 and 0f passed after the material give 0 + 0 = 0 attack bonus and 4 + 0 = 4 attacks
		// per second, the fastest of these emerald tools.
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
				return 0f;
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
		}, 0, 0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
