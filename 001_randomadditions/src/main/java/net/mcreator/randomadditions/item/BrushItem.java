/*
 * Defines a brush item with 1500 durability. When it is used on a block, the default use behaviour
 * runs first. The world, the clicked coordinates, the using entity and the held stack then go to
 * BrushRightclickedOnBlockProcedure.
 */
package net.mcreator.randomadditions.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.randomadditions.procedures.BrushRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_1839;

public class BrushItem extends class_1792 {
	public BrushItem() {
		// Setting a max damage of 1500 also limits the stack to a single item, so no stack size is
		// given here.
		super(new class_1792.class_1793().method_7892(class_1761.field_7930).method_7895(1500).method_7894(class_1814.field_8906));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8949;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 8;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1269 retval = super.method_7884(context);
		// Unlike BeeswaxItem, the map carries the held item stack and no block state, so the
		// procedure receives the brush stack itself. The super result is returned unchanged, as in
		// BeeswaxItem.
		BrushRightclickedOnBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", context.method_8045())
				.put("x", context.method_8037().method_10263()).put("y", context.method_8037().method_10264())
				.put("z", context.method_8037().method_10260()).put("entity", context.method_8036())
				.put("itemstack", context.method_8041()).build());
		return retval;
	}
}
