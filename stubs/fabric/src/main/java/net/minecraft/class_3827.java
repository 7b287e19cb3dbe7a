// Stand-in for Minecraft 1.17.1's class_3827 (yarn: structure/rule/RuleTestType), written from its callers.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_3827<P extends class_3825> {
	Codec<P> codec();
}
