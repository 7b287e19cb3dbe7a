package net.mcreator.randomadditions.item;

import net.minecraft.class_1792;

public class PotteryShardCreeperItem extends class_1792 {
	public PotteryShardCreeperItem() {
		super(new class_1792.class_1793());
	}
}
