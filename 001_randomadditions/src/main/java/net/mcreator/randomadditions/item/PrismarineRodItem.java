/*
 * Defines a plain item with method_7889(64) and class_1814.field_8906. method_7853 and method_7881
 * are overridden to return field_8950 and 0 regardless of the stack.
 */
package net.mcreator.randomadditions.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;

public class PrismarineRodItem extends class_1792 {
	public PrismarineRodItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
