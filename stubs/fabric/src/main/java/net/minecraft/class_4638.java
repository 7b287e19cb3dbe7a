// Stand-in for Minecraft 1.17.1's class_4638 (yarn: world/gen/feature/RandomPatchFeatureConfig), written from its callers.
package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Patch settings whose builder hands out its own config, so later builder calls still change it;
 * the game's builds a copy.
 */
public class class_4638 implements class_3037 {
	public static final Codec<class_4638> field_24902 = null;
	public class_4651 stateProvider;
	public class_4634 blockPlacer;
	public int tries = 64, spreadX = 7, spreadY = 3, spreadZ = 7;
	public boolean project = true;

	public static class class_4639 {
		private final class_4638 config = new class_4638();

		public class_4639(class_4651 stateProvider, class_4634 blockPlacer) {
			config.stateProvider = stateProvider;
			config.blockPlacer = blockPlacer;
		}

		public class_4639 method_23417(int tries) {
			config.tries = tries;
			return this;
		}

		public class_4639 method_23420(int spreadX) {
			config.spreadX = spreadX;
			return this;
		}

		public class_4639 method_23423(int spreadY) {
			config.spreadY = spreadY;
			return this;
		}

		public class_4639 method_23425(int spreadZ) {
			config.spreadZ = spreadZ;
			return this;
		}

		public class_4639 method_23419() {
			config.project = false;
			return this;
		}

		public class_4638 method_23424() {
			return config;
		}
	}
}
