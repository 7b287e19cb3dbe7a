// Stand-in for Minecraft 1.17.1's class_2261 (yarn: block/PlantBlock), written from its callers.
package net.minecraft;

public class class_2261 extends class_2248 {
	public class_2261(class_4970.class_2251 settings) {
		super(settings);
	}

	public boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		return floor.method_27852(class_2246.field_10219) || floor.method_27852(class_2246.field_10566) || floor.method_27852(class_2246.field_10253)
				|| floor.method_27852(class_2246.field_10520) || floor.method_27852(class_2246.field_10402) || floor.method_27852(class_2246.field_28685)
				|| floor.method_27852(class_2246.field_28681) || floor.method_27852(class_2246.field_10362);
	}

	@Override
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return method_9695(world.method_8320(pos.method_10074()), world, pos.method_10074());
	}
}
