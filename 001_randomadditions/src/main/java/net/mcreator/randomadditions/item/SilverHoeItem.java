/*
 * Defines the silver hoe. An anonymous tool material supplies durability, speed, damage bonus,
 * mining level, enchantability and repair item, and the hoe constructor adds its own damage and
 * speed values. After each melee hit, the hoe's usual hit handling runs first, then the shared
 * silver hit procedure receives the struck entity.
 */
package net.mcreator.randomadditions.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.randomadditions.init.RandomadditionsModItems;
import net.mcreator.randomadditions.procedures.SilverLivingEntityIsHitWithProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SilverHoeItem extends class_1794 {
	public SilverHoeItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 500;
			}

			@Override
			public float method_8027() {
				return 7f;
			}

			@Override
			public float method_8028() {
				return 2.5f;
			}

			@Override
			public int method_8024() {
				return 2;
			}

			@Override
			public int method_8026() {
				return 18;
			}

			@Override
			public class_1856 method_8023() {
				// A new one-item stack of the mod's silver ingot is built on each call to serve as
				// the repair ingredient.
				return class_1856.method_8101(new class_1799(RandomadditionsModItems.SILVER_INGOT));
			}
		}, -2, -1.0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Super runs first so the tool's own hit handling happens before the procedure, and its
		// result is returned unchanged.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Guava's builder rejects null values, so the struck entity must not be null here.
		SilverLivingEntityIsHitWithProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
