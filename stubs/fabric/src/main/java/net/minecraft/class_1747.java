// Stand-in for Minecraft 1.17.1's class_1747 (yarn: item/BlockItem), written from its callers: places its block.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
	}

	public class_2248 method_7711() {
		return block;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		return method_7712(new class_1750(context));
	}

	public class_1269 method_7712(class_1750 context) {
		class_2680 state = block.method_9605(context);
		class_2338 pos = context.method_8037();
		class_1937 world = context.method_8045();
		// Only air is replaced here; Minecraft also places into replaceable blocks such as grass
		// or water.
		if (state == null || !world.method_8320(pos).method_27852(class_2246.field_10124) || !block.method_9558(state, world, pos))
			return class_1269.field_5814;
		world.method_8652(pos, state, 11);
		block.method_9567(world, pos, state, context.method_8036(), context.method_8041());
		if (context.method_8036() == null || !context.method_8036().method_31549().field_7477)
			context.method_8041().method_7934(1);
		return class_1269.field_5812;
	}
}
