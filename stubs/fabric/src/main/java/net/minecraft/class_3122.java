// Stand-in for Minecraft 1.17.1's class_3122 (yarn: world/gen/feature/OreFeature), written from its callers: generate (Feature's) places nothing here and returns false.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}
}
