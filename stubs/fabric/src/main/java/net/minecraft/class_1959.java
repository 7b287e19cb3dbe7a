// Stand-in for Minecraft 1.17.1's class_1959 (yarn: world/biome/Biome), written from its callers.
package net.minecraft;

public class class_1959 {
	public class_1963 precipitation;
	public class_1961 category;
	public float depth, scale, temperature, downfall;
	public class_4763 effects;
	public class_5483 spawnSettings;
	public class_5485 generationSettings;

	public enum class_1961 {
		field_9354, field_9358, field_9360, field_9370
	}

	public enum class_1963 {
		field_9382, field_9384
	}

	public static class class_1960 {
		private final class_1959 biome = new class_1959();

		public class_1960 method_8735(class_1963 precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		public class_1960 method_8738(class_1961 category) {
			biome.category = category;
			return this;
		}

		public class_1960 method_8740(float depth) {
			biome.depth = depth;
			return this;
		}

		public class_1960 method_8743(float scale) {
			biome.scale = scale;
			return this;
		}

		public class_1960 method_8747(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public class_1960 method_8727(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		public class_1960 method_24379(class_4763 effects) {
			biome.effects = effects;
			return this;
		}

		public class_1960 method_30974(class_5483 spawnSettings) {
			biome.spawnSettings = spawnSettings;
			return this;
		}

		public class_1960 method_30973(class_5485 generationSettings) {
			biome.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Returns the one biome that the setters filled, with no check, so later setter calls
		 * still change it; the game's builder throws IllegalStateException when a required setting
		 * is missing.
		 */
		public class_1959 method_30972() {
			return biome;
		}
	}
}
