// Stand-in for Minecraft 1.17.1's class_4643 (yarn: world/gen/feature/TreeFeatureConfig), written from its callers.
package net.minecraft;

import java.util.List;

/**
 * Tree settings whose builder hands out its own config, so calls after building still change it;
 * the game's builds a new one.
 */
public class class_4643 implements class_3037 {
	public class_4651 trunkProvider, foliageProvider, saplingProvider;
	public class_5141 trunkPlacer;
	public class_4647 foliagePlacer;
	public class_5201 minimumSize;
	public List<class_4662> decorators = List.of();
	public boolean ignoreVines;

	public static class class_4644 {
		private final class_4643 config = new class_4643();

		public class_4644(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider, class_4651 saplingProvider, class_4647 foliagePlacer, class_5201 minimumSize) {
			config.trunkProvider = trunkProvider;
			config.trunkPlacer = trunkPlacer;
			config.foliageProvider = foliageProvider;
			config.saplingProvider = saplingProvider;
			config.foliagePlacer = foliagePlacer;
			config.minimumSize = minimumSize;
		}

		public class_4644 method_27374() {
			config.ignoreVines = true;
			return this;
		}

		public class_4644 method_27376(List<class_4662> decorators) {
			config.decorators = decorators;
			return this;
		}

		public class_4643 method_23445() {
			return config;
		}
	}
}
