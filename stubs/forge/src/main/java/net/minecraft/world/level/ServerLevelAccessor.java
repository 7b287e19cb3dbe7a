// Stand-in for Minecraft 1.20.1's ServerLevelAccessor (net.minecraft.world.level), written from its callers.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
