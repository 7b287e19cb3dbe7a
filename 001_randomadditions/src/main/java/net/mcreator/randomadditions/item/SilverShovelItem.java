package net.mcreator.randomadditions.item;

import net.minecraft.class_1792;

public class SilverShovelItem extends class_1792 {
	public SilverShovelItem() {
		super(new class_1792.class_1793());
	}
}
