// Stand-in for Minecraft 1.17.1's class_3001 (yarn: world/gen/feature/DefaultFlowerFeature), written from its callers: generate (Feature's) places nothing here and returns false.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3001 extends class_4624<class_4638> {
	public class_3001(Codec<class_4638> codec) {
		super(codec);
	}
}
