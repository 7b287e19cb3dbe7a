// Stand-in for Minecraft 1.17.1's class_3122 (yarn: world/gen/feature/OreFeature), written from its callers: a plain vein of up
// to size blocks around the position, each set only where the config's rule test accepts the block there.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Random;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_3124 config = context.method_33656();
		Random random = context.method_33654();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			class_2338 pos = context.method_33655().method_10069(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			if (config.target().method_16768(context.method_33652().method_8320(pos), random))
				placed |= context.method_33652().method_8652(pos, config.state(), 2);
		}
		return placed;
	}
}
