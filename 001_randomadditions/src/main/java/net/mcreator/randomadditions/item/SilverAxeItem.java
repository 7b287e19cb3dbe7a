package net.mcreator.randomadditions.item;

import net.minecraft.class_1792;

public class SilverAxeItem extends class_1792 {
	public SilverAxeItem() {
		super(new class_1792.class_1793());
	}
}
