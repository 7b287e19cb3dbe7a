package net.mcreator.randomadditions.item;

import net.minecraft.class_1792;

public class SilverPickaxeItem extends class_1792 {
	public SilverPickaxeItem() {
		super(new class_1792.class_1793());
	}
}
