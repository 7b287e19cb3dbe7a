// Stand-in for Minecraft 1.17.1's class_5821 (yarn: world/gen/feature/util/FeatureContext), written from its callers: the world,
// random, position and config a feature generates with (the chunk generator left out).
package net.minecraft;

import java.util.Random;

public class class_5821<FC extends class_3037> {
	private final class_5281 world;
	private final Random random;
	private final class_2338 origin;
	private final FC config;

	public class_5821(class_5281 world, Random random, class_2338 origin, FC config) {
		this.world = world;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	public class_5281 method_33652() {
		return world;
	}

	public Random method_33654() {
		return random;
	}

	public class_2338 method_33655() {
		return origin;
	}

	public FC method_33656() {
		return config;
	}
}
