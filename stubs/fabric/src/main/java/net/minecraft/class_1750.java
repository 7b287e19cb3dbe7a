// Stand-in for Minecraft 1.17.1's class_1750 (yarn: item/ItemPlacementContext), written from its callers: the block goes beside
// the clicked face, or into the clicked position when that is air.
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_1750(class_1838 context) {
		super(context.method_8036(), context.method_20287(), new class_3965(class_243.field_1353, context.method_8038(), context.method_8037(), false));
	}

	@Override
	public class_2338 method_8037() {
		class_2338 clicked = super.method_8037();
		return method_8045().method_8320(clicked).method_27852(class_2246.field_10124) ? clicked : clicked.method_10093(method_8038());
	}
}
