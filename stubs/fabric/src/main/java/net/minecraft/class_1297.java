// Stand-in for Minecraft 1.17.1's class_1297 (yarn: entity/Entity), written from its callers.
package net.minecraft;

public abstract class class_1297 {
	public class_1937 field_6002;
	public float field_6017;
	private final class_1299<?> type;
	private double x, y, z;
	private float yaw;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_2338 method_24515() {
		return new class_2338(x, y, z);
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public class_2350 method_5735() {
		return class_2350.method_10150(yaw);
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public boolean method_5816() {
		return field_6002.method_8320(method_24515()).method_27852(class_2246.field_10382);
	}

	/**
	 * Empty in this stub; in Minecraft an entity's tick moves it and runs base updates such as
	 * fire and air.
	 */
	public void method_5773() {
	}
}
