/*
 * Builds an abstract class_1738 whose material is an anonymous class_1741 that answers with
 * constants and fixed tables. Helmet is the only concrete subclass; it passes slot field_6169 and
 * the class_1761.field_7932 group. No answer depends on the item instance, so every Helmet reports
 * the same values.
 */
package net.mcreator.randomadditions.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public abstract class EyepatchItem extends class_1738 {
	public EyepatchItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Multiplying by 0 gives 0 for each index from 0 to 3. method_5927 must still
				// return a value in that range, or the array lookup throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 0;
			}
	
			public int method_7697(class_1304 slot) {
				// The same index makes only the fourth entry, index 3, return 1; indexes 0 to 2
				// return 0.
				return new int[]{0, 0, 0, 1}[slot.method_5927()];
			}
	
			public int method_7699() {
				return 6;
			}
	
			public class_3414 method_7698() {
				return new class_3414(new class_2960("block.wool.place"));
			}
	
			public class_1856 method_7695() {
				return class_1856.field_9017;
			}
	
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "eyepatch";
			}
	
			public float method_7700() {
				return 0;
			}
	
			public float method_24355() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends EyepatchItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7932));
		}
	}
}
