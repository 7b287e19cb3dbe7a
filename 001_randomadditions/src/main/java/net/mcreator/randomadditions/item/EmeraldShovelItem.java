/*
 * Defines a shovel on its own copy of the emerald tool material, with 3 material attack damage and
 * the default shovel behaviour.
 */
package net.mcreator.randomadditions.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldShovelItem extends class_1821 {
	public EmeraldShovelItem() {
		// The 1.0f and -2.8f passed after the material give 1.0 + 3 = 4 attack bonus and 4 − 2.8 =
		// 1.2 attacks per second.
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
				return 3f;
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
		}, 1.0f, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
