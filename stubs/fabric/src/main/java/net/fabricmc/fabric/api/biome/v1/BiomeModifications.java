// Stand-in for Fabric API's BiomeModifications, written from its callers: keeps each added feature in FEATURES and answers
// which go to a biome at a step.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public final class BiomeModifications {
	public record Added(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> feature) {
	}

	public static final List<Added> FEATURES = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> feature) {
		FEATURES.add(new Added(selector, step, feature));
	}

	// The features added to the biome at the step, in the order they were added.
	public static List<class_5321<class_2975<?, ?>>> getFeatures(class_5321<class_1959> biome, class_2893.class_2895 step) {
		return FEATURES.stream().filter(added -> added.step() == step && added.selector().test(() -> biome)).map(Added::feature).toList();
	}
}
