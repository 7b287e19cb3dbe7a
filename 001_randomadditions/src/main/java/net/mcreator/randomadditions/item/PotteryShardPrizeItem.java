package net.mcreator.randomadditions.item;

import net.minecraft.class_1792;

public class PotteryShardPrizeItem extends class_1792 {
	public PotteryShardPrizeItem() {
		super(new class_1792.class_1793());
	}
}
