package net.mcreator.randomadditions.item;

import net.minecraft.class_1792;

public class SilverHoeItem extends class_1792 {
	public SilverHoeItem() {
		super(new class_1792.class_1793());
	}
}
