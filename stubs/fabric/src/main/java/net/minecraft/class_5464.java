// Stand-in for Minecraft 1.17.1's class_5464 (yarn: world/gen/feature/ConfiguredFeatures), written from its callers.
package net.minecraft;

public class class_5464 {
	public static class class_5465 {
		public static final class_4638 field_26141 = new class_4638.class_4639(null, class_4633.field_24871).method_23424();
		public static final class_4638 field_26144 = new class_4638.class_4639(null, class_4633.field_24871).method_23424();
	}
}
