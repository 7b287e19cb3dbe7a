/*
 * Defines an abstract class_1738 around an anonymous class_1741 of fixed answers. Helmet,
 * Chestplate, Leggings and Boots each pass a different class_1304 field and the same
 * class_1761.field_7916 group. Since only the slot differs, the two slot-indexed tables decide
 * every per-piece difference.
 */
package net.mcreator.randomadditions.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public abstract class ShulkerItem extends class_1738 {
	public ShulkerItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// The table is multiplied by 30, so index 0 gives 390, 1 gives 450, 2 gives 480
				// and 3 gives 330. Indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 30;
			}
	
			public int method_7697(class_1304 slot) {
				// Uses the same index as method_7696, so the four slots read 2, 5, 7 or 3 in that
				// order.
				return new int[]{2, 5, 7, 3}[slot.method_5927()];
			}
	
			public int method_7699() {
				return 9;
			}
	
			public class_3414 method_7698() {
				return new class_3414(new class_2960("entity.shulker.close"));
			}
	
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_1802.field_8815));
			}
	
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "shulker1";
			}
	
			// Here both float methods return nonzero values, 1f and 0.1f, while the other
			// class_1741 materials in this package return 0 for both.
			public float method_7700() {
				return 1f;
			}
	
			public float method_24355() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShulkerItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends ShulkerItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends ShulkerItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends ShulkerItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
