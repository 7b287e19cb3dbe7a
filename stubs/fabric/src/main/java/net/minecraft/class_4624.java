// Stand-in for Minecraft 1.17.1's class_4624 (yarn: world/gen/feature/FlowerFeature), written from its callers.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4624<U extends class_3037> extends class_3031<U> {
	public class_4624(Codec<U> codec) {
		super(codec);
	}
}
