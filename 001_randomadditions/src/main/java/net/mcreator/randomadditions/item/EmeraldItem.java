/*
 * Defines emerald armor. The abstract base builds an inline armor material and passes the slot and
 * settings to the armor superclass. Four nested subclasses fix the slot to head, chest, legs or
 * feet. Toughness is 1.0, knockback resistance 0 and enchantability 12.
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

public abstract class EmeraldItem extends class_1738 {
	public EmeraldItem(class_1304 slot, class_1792.class_1793 settings) {
		// Each armor piece constructed creates its own material instance.
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Indexed by entity slot id, from feet at 0 to head at 3. Boots get 13 × 25 = 325
				// durability, leggings 375, the chestplate 400 and the helmet 11 × 25 = 275.
				return (new int[] { 13, 15, 16, 11 })[slot.method_5927()] * 25;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// The same indexing gives boots 2, leggings 5, chestplate 7 and helmet 3, for a
				// full-set total of 17.
				return (new int[] { 2, 5, 7, 3 })[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 12;
			}

			@Override
			public class_3414 method_7698() {
				// The identifier has no namespace, so it resolves in the default minecraft
				// namespace.
				return new class_3414(new class_2960("item.armor.equip_diamond"));
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.field_9017;
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				// Client-only name that the client uses to locate the armor textures.
				return "emerald2";
			}

			@Override
			public float method_7700() {
				return 1.0f;
			}

			@Override
			public float method_24355() {
				return 0.0f;
			}
		}, slot, settings);
	}

	public static class Helmet extends EmeraldItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends EmeraldItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends EmeraldItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends EmeraldItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
