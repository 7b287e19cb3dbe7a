package net.mcreator.randomadditions.item;

import net.minecraft.class_1792;

public class PotteryShardItem extends class_1792 {
	public PotteryShardItem() {
		super(new class_1792.class_1793());
	}
}
