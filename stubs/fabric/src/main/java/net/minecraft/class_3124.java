// Stand-in for Minecraft 1.17.1's class_3124 (yarn: world/gen/feature/OreFeatureConfig), written from its callers.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_3124(class_3825 target, class_2680 state, int size) implements class_3037 {
	public static final Codec<class_3124> field_24896 = null;
}
