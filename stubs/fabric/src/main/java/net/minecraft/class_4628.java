// Stand-in for Minecraft 1.17.1's class_4628 (yarn: world/gen/feature/RandomPatchFeature), written from its callers: tries
// positions spread around the given one (already on the surface) and places the provided state through the config's placer
// where there is air and the state can stand.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Random;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Codec<class_4638> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_4638 config = context.method_33656();
		Random random = context.method_33654();
		class_5281 world = context.method_33652();
		class_2680 state = config.stateProvider.method_23455(random, context.method_33655());
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			class_2338 pos = context.method_33655().method_10069(random.nextInt(config.spreadX + 1) - random.nextInt(config.spreadX + 1),
					random.nextInt(config.spreadY + 1) - random.nextInt(config.spreadY + 1), random.nextInt(config.spreadZ + 1) - random.nextInt(config.spreadZ + 1));
			if (world.method_8320(pos).method_27852(class_2246.field_10124) && state.method_26204().method_9558(state, world, pos)) {
				config.blockPlacer.method_23403(world, pos, state, random);
				placed++;
			}
		}
		return placed > 0;
	}
}
