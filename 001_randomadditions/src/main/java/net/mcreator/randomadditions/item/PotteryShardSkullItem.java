package net.mcreator.randomadditions.item;

import net.minecraft.class_1792;

public class PotteryShardSkullItem extends class_1792 {
	public PotteryShardSkullItem() {
		super(new class_1792.class_1793());
	}
}
