/*
 * Defines a food item that stacks to 64 and restores 1 hunger with a 0.2 saturation modifier,
 * giving 1 × 0.2 × 2 = 0.4 saturation.
 */
package net.mcreator.randomadditions.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class CookedBrownMushroomItem extends class_1792 {
	public CookedBrownMushroomItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(64).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(1).method_19237(0.2f).method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Eating takes 32 ticks for every stack.
		return 32;
	}
}
