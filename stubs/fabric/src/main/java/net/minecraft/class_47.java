// Stand-in for Minecraft 1.17.1's class_47 (yarn: loot/context/LootContext), written from its callers.
package net.minecraft;

import java.util.Random;

public class class_47 {
	public static class class_48 {
		final class_3218 world;
		final Random random;

		public class_48(class_3218 world) {
			this.world = world;
			this.random = world.field_9229;
		}
	}
}
