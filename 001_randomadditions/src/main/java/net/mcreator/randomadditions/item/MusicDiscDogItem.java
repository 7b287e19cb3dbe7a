/*
 * Passes 0, RandomadditionsModSounds.DOG and a class_1793 chained with method_7889(1) and
 * class_1814.field_8903 straight to the class_1813 constructor. No behaviour is overridden.
 */
package net.mcreator.randomadditions.item;

import net.mcreator.randomadditions.init.RandomadditionsModSounds;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class MusicDiscDogItem extends class_1813 {
	public MusicDiscDogItem() {
		super(0, RandomadditionsModSounds.DOG, new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(1).method_7894(class_1814.field_8903));
	}
}
