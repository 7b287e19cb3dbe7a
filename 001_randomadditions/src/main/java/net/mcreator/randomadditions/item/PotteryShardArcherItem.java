package net.mcreator.randomadditions.item;

import net.minecraft.class_1792;

public class PotteryShardArcherItem extends class_1792 {
	public PotteryShardArcherItem() {
		super(new class_1792.class_1793());
	}
}
