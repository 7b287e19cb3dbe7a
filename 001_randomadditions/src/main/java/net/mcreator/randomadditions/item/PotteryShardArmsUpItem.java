package net.mcreator.randomadditions.item;

import net.minecraft.class_1792;

public class PotteryShardArmsUpItem extends class_1792 {
	public PotteryShardArmsUpItem() {
		super(new class_1792.class_1793());
	}
}
