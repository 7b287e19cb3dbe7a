package net.mcreator.randomadditions.item;

import net.minecraft.class_1792;

public class SilverSwordItem extends class_1792 {
	public SilverSwordItem() {
		super(new class_1792.class_1793());
	}
}
