// Stand-in for Minecraft 1.17.1's class_4628 (yarn: world/gen/feature/RandomPatchFeature), written from its callers: generate (Feature's) places nothing here and returns false.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Codec<class_4638> codec) {
		super(codec);
	}
}
