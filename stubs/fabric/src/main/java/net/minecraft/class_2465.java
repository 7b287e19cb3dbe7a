// Stand-in for Minecraft 1.17.1's class_2465 (yarn: block/PillarBlock), written from its callers.
package net.minecraft;

public class class_2465 extends class_2248 {
	public class_2465(class_4970.class_2251 settings) {
		super(settings);
		method_9590(method_9564().method_11657(class_2741.field_12496, class_2350.class_2351.field_11052));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(class_2741.field_12496);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return method_9564().method_11657(class_2741.field_12496, context.method_8038().method_10166());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		class_2350.class_2351 axis = state.method_11654(class_2741.field_12496);
		if ((rotation == class_2470.field_11463 || rotation == class_2470.field_11465) && axis != class_2350.class_2351.field_11052)
			return state.method_11657(class_2741.field_12496, axis == class_2350.class_2351.field_11048 ? class_2350.class_2351.field_11051 : class_2350.class_2351.field_11048);
		return state;
	}
}
