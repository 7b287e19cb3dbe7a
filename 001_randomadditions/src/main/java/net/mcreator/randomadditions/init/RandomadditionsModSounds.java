/*
 * Creates two sound events with randomadditions ids dog and the_end. The static initializer
 * registers each through class_2378.method_10230 under an identifier equal to the one it was built
 * with, and it runs once, when the class is first initialized.
 */
package net.mcreator.randomadditions.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class RandomadditionsModSounds {
	public static class_3414 DOG = new class_3414(new class_2960("randomadditions", "dog"));
	public static class_3414 THE_END = new class_3414(new class_2960("randomadditions", "the_end"));

	static {
		class_2378.method_10230(class_2378.field_11156, new class_2960("randomadditions", "dog"), DOG);
		class_2378.method_10230(class_2378.field_11156, new class_2960("randomadditions", "the_end"), THE_END);
	}
}
