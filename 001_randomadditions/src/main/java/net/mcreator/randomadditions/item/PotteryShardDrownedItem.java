package net.mcreator.randomadditions.item;

import net.minecraft.class_1792;

public class PotteryShardDrownedItem extends class_1792 {
	public PotteryShardDrownedItem() {
		super(new class_1792.class_1793());
	}
}
