// Stand-in for Minecraft 1.17.1's class_3001 (yarn: world/gen/feature/DefaultFlowerFeature), written from its callers: places
// its flowers as a random patch does.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3001 extends class_4624<class_4638> {
	public class_3001(Codec<class_4638> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		return class_3031.field_21220.method_13151(context);
	}
}
