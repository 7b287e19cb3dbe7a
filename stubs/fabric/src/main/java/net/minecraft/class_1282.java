// Stand-in for Minecraft 1.17.1's class_1282 (yarn: entity/damage/DamageSource), written from its callers.
package net.minecraft;

public class class_1282 {
	// WITHER, CACTUS, GENERIC
	public static final class_1282 field_5850 = new class_1282("wither"), field_5848 = new class_1282("cactus"), field_5869 = new class_1282("generic");
	public final String name;

	protected class_1282(String name) {
		this.name = name;
	}
}
