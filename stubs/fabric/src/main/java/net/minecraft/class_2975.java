// Stand-in for Minecraft 1.17.1's class_2975 (yarn: world/gen/feature/ConfiguredFeature), written from its callers: keeps its feature, config and decorations.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps decorations on itself and returns itself, where the game wraps each in a new decorated
 * feature.
 */
public class class_2975<FC extends class_3037, F extends class_3031<FC>> {
	public final F feature;
	public final FC config;
	public final List<class_3243<?>> decorators = new ArrayList<>();
	public class_2997 range;
	public boolean spread;
	public int chance, repeat;

	public class_2975(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public class_2975<?, ?> method_23388(class_3243<?> decorator) {
		decorators.add(decorator);
		return this;
	}

	public class_2975<?, ?> method_33838(class_2997 range) {
		this.range = range;
		return this;
	}

	public class_2975<?, ?> method_30371() {
		spread = true;
		return this;
	}

	public class_2975<?, ?> method_30372(int chance) {
		this.chance = chance;
		return this;
	}

	public class_2975<?, ?> method_30375(int repeat) {
		this.repeat = repeat;
		return this;
	}
}
