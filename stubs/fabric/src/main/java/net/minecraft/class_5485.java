// Stand-in for Minecraft 1.17.1's class_5485 (yarn: world/biome/GenerationSettings), written from its callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_5485 {
	public class_3504<?> surfaceBuilder;
	public final List<class_5312> structureFeatures = new ArrayList<>();
	public final Map<class_2893.class_2895, List<class_2975<?, ?>>> features = new EnumMap<>(class_2893.class_2895.class);

	public static class class_5495 {
		private final class_5485 settings = new class_5485();

		public class_5495 method_30996(class_3504<?> surfaceBuilder) {
			settings.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public class_5495 method_30995(class_5312 structureFeature) {
			settings.structureFeatures.add(structureFeature);
			return this;
		}

		public class_5495 method_30992(class_2893.class_2895 step, class_2975<?, ?> feature) {
			settings.features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		/**
		 * With no surface builder set, this stub returns settings holding null; Minecraft's
		 * builder throws IllegalStateException.
		 */
		public class_5485 method_30987() {
			return settings;
		}
	}
}
