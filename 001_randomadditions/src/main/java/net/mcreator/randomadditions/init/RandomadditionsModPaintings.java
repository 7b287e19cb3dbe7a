/*
 * When load runs, registers one new class_1535, built with arguments 32 and 32, under
 * randomadditions:outer_end in class_2378.field_11150.
 */
package net.mcreator.randomadditions.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class RandomadditionsModPaintings {
	public static void load() {
		class_2378.method_10230(class_2378.field_11150, new class_2960("randomadditions", "outer_end"),
				new class_1535(32, 32));
	}
}
