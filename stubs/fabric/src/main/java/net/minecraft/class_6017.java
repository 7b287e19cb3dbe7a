// Stand-in for Minecraft 1.17.1's class_6017 (yarn: util/math/intprovider/IntProvider), written from its callers.
package net.minecraft;

import java.util.Random;

public abstract class class_6017 {
	public abstract int method_35008(Random random);
}
