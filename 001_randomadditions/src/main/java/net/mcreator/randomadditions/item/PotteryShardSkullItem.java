/*
 * Defines a plain item with no overrides, stacking to 64 with fixed creative-tab and rarity
 * settings.
 */
package net.mcreator.randomadditions.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class PotteryShardSkullItem extends class_1792 {
	public PotteryShardSkullItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8906));
	}
}
