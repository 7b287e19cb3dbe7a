/*
 * Defines an abstract class_1738 family around an anonymous class_1741 of constants and
 * slot-indexed tables. Four concrete subclasses differ only in the class_1304 field they pass. A
 * new class_1741 is made for each constructed item, but its answers never depend on the instance.
 * All four pieces therefore report the same values except where a table is indexed by the slot's
 * method_5927.
 */
package net.mcreator.randomadditions.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.randomadditions.init.RandomadditionsModBlocks;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public abstract class HerobrineItem extends class_1738 {
	public HerobrineItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Scales a per-index table by 10. Index 0 gives 130, 1 gives 150, 2 gives 160 and
				// 3 gives 110. Any method_5927 result outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 10;
			}
	
			public int method_7697(class_1304 slot) {
				// Uses the same index as method_7696, yielding 1, 3, 4 or 2.
				return new int[]{1, 3, 4, 2}[slot.method_5927()];
			}
	
			public int method_7699() {
				return 15;
			}
	
			public class_3414 method_7698() {
				return new class_3414(new class_2960("block.wool.break"));
			}
	
			public class_1856 method_7695() {
				// Accepts any one of seventeen stacks: sixteen class_2246 fields plus
				// RandomadditionsModBlocks.RAINBOW_WOOL. That field is read each time this method
				// runs, not when the material is created.
				return class_1856.method_8101(new class_1799(class_2246.field_10619), new class_1799(class_2246.field_10146),
						new class_1799(class_2246.field_10446), new class_1799(RandomadditionsModBlocks.RAINBOW_WOOL),
						new class_1799(class_2246.field_10259), new class_1799(class_2246.field_10095), new class_1799(class_2246.field_10514),
						new class_1799(class_2246.field_10215), new class_1799(class_2246.field_10113), new class_1799(class_2246.field_10294),
						new class_1799(class_2246.field_10170), new class_1799(class_2246.field_10490), new class_1799(class_2246.field_10314),
						new class_1799(class_2246.field_10028), new class_1799(class_2246.field_10459), new class_1799(class_2246.field_10423),
						new class_1799(class_2246.field_10222));
			}
	
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "herobrine";
			}
	
			public float method_7700() {
				return 0;
			}
	
			public float method_24355() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends HerobrineItem {
		public Helmet() {
			// Passes null to method_7892 where the other items in this package pass a class_1761
			// field. Chestplate, Leggings and Boots do the same.
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(null));
		}
	}

	public static class Chestplate extends HerobrineItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(null));
		}
	}

	public static class Leggings extends HerobrineItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(null));
		}
	}

	public static class Boots extends HerobrineItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(null));
		}
	}
}
