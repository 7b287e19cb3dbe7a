// Stand-in for Minecraft 1.17.1's class_1291 (yarn: entity/effect/StatusEffect), written from its callers.
package net.minecraft;

public class class_1291 {
	private final class_4081 category;
	private final int color;

	protected class_1291(class_4081 category, int color) {
		this.category = category;
		this.color = color;
	}

	public void method_5572(class_1309 entity, int amplifier) {
	}

	/**
	 * Always false in this stub, so the tick hook never runs; in Minecraft, effects such as poison
	 * and regeneration fire at set intervals.
	 */
	public boolean method_5552(int duration, int amplifier) {
		return false;
	}

	public String method_5567() {
		class_2960 id = class_2378.field_11159.method_10221(this);
		return "effect." + id.method_12836() + "." + id.method_12832();
	}
}
