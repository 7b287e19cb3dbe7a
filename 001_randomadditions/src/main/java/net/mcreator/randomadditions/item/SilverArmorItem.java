/*
 * Defines an abstract class_1738 around an anonymous class_1741, with four slot subclasses that
 * all use class_1761.field_7916. Each subclass passes only a different class_1304 field. Per-piece
 * values therefore come from indexing the two tables by that slot's method_5927.
 */
package net.mcreator.randomadditions.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.randomadditions.init.RandomadditionsModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public abstract class SilverArmorItem extends class_1738 {
	public SilverArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Multiplied by 12, index 0 gives 156, 1 gives 180, 2 gives 192 and 3 gives 132.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 12;
			}
	
			public int method_7697(class_1304 slot) {
				// Same index as method_7696, yielding 2, 4, 5 or 2.
				return new int[]{2, 4, 5, 2}[slot.method_5927()];
			}
	
			public int method_7699() {
				return 9;
			}
	
			public class_3414 method_7698() {
				return new class_3414(new class_2960("item.armor.equip_gold"));
			}
	
			public class_1856 method_7695() {
				// RandomadditionsModItems.SILVER_INGOT is read when this method runs, not when the
				// material is built. The ingredient therefore uses whatever value that field holds
				// at call time.
				return class_1856.method_8101(new class_1799(RandomadditionsModItems.SILVER_INGOT));
			}
	
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "silver1";
			}
	
			public float method_7700() {
				return 0;
			}
	
			public float method_24355() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SilverArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends SilverArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends SilverArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends SilverArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
