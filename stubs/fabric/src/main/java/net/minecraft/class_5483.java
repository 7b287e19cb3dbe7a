// Stand-in for Minecraft 1.17.1's class_5483 (yarn: world/biome/SpawnSettings), written from its callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_5483 {
	/**
	 * A group given no entry has no key here, so get gives null; Minecraft's builder holds an
	 * empty list for every spawn group.
	 */
	public final Map<class_1311, List<class_1964>> spawners = new EnumMap<>(class_1311.class);
	public boolean playerSpawnFriendly;

	public record class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
	}

	public static class class_5496 {
		private final class_5483 settings = new class_5483();

		public class_5496 method_31011(class_1311 group, class_1964 entry) {
			settings.spawners.computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
			return this;
		}

		public class_5496 method_31083() {
			settings.playerSpawnFriendly = true;
			return this;
		}

		public class_5483 method_31007() {
			return settings;
		}
	}
}
