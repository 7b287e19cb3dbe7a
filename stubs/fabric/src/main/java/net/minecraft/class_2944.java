// Stand-in for Minecraft 1.17.1's class_2944 (yarn: world/gen/feature/TreeFeature), written from its callers: a plain tree, a
// trunk as high as the trunk placer's heights give and two layers of foliage of the foliage placer's radius around its top.
package net.minecraft;

import java.util.Random;

public class class_2944 extends class_3031<class_4643> {
	public class_2944() {
		super(null);
	}

	@Override
	public boolean method_13151(class_5821<class_4643> context) {
		class_4643 config = context.method_33656();
		Random random = context.method_33654();
		class_5281 world = context.method_33652();
		class_2338 origin = context.method_33655();
		int height = config.trunkPlacer.baseHeight + random.nextInt(config.trunkPlacer.firstRandomHeight + 1) + random.nextInt(config.trunkPlacer.secondRandomHeight + 1);
		int radius = config.foliagePlacer.radius.method_35008(random);
		for (int y = 0; y < height; y++)
			world.method_8652(origin.method_10069(0, y, 0), config.trunkProvider.method_23455(random, origin), 19);
		for (int y = height - 1; y <= height; y++)
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++)
					if (world.method_8320(origin.method_10069(x, y, z)).method_27852(class_2246.field_10124))
						world.method_8652(origin.method_10069(x, y, z), config.foliageProvider.method_23455(random, origin), 19);
		return height > 0;
	}
}
