// Stand-in for Minecraft 1.17.1's class_1856 (yarn: recipe/Ingredient), written from its callers.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_1856 {
	public static final class_1856 field_9017 = new class_1856(List.of());
	private final List<class_1799> stacks;

	private class_1856(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(Arrays.asList(stacks));
	}
}
