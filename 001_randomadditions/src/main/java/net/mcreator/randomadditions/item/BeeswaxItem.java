/*
 * Defines an item that stacks to 64. When it is used on a block, the default item behaviour runs
 * first. Then the world, the clicked coordinates, the block state there and the using entity go to
 * BeeswaxRightclickedOnBlockProcedure as a map of named values.
 */
package net.mcreator.randomadditions.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.randomadditions.procedures.BeeswaxRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_1839;

public class BeeswaxItem extends class_1792 {
	public BeeswaxItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The super result is taken before the procedure runs and is returned unchanged. Nothing
		// the procedure does alters the action result reported for this use.
		class_1269 retval = super.method_7884(context);
		// The block state is read at the clicked position while the map is built, so the procedure
		// receives the state as it was before it ran.
		BeeswaxRightclickedOnBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", context.method_8045())
				.put("x", context.method_8037().method_10263()).put("y", context.method_8037().method_10264())
				.put("z", context.method_8037().method_10260())
				.put("blockstate", context.method_8045().method_8320(context.method_8037()))
				.put("entity", context.method_8036()).build());
		return retval;
	}
}
