// Stand-in for Minecraft 1.17.1's class_2320 (yarn: block/TallPlantBlock), written from its callers: a lower and an upper half.
package net.minecraft;

public class class_2320 extends class_2261 {
	public static final class_2754<class_2756> field_10929 = class_2741.field_12533;

	public class_2320(class_4970.class_2251 settings) {
		super(settings);
		method_9590(method_9564().method_11657(field_10929, class_2756.field_12607));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_10929);
	}

	@Override
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		if (state.method_11654(field_10929) == class_2756.field_12609) {
			class_2680 below = world.method_8320(pos.method_10074());
			return below.method_27852(this) && below.method_11654(field_10929) == class_2756.field_12607;
		}
		return super.method_9558(state, world, pos);
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
		// The upper half is set with no check for free space above and no waterlogging, unlike the
		// game's tall plant.
		world.method_8652(pos.method_10084(), state.method_11657(field_10929, class_2756.field_12609), 3);
	}
}
