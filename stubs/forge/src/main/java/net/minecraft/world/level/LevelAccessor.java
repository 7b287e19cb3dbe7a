// Stand-in for Minecraft 1.20.1's LevelAccessor (net.minecraft.world.level), written from its callers.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	LevelData m_6106_();
}
