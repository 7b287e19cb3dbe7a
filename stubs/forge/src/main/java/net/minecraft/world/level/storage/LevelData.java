// Stand-in for Minecraft 1.20.1's LevelData (net.minecraft.world.level.storage), written from its callers.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();
}
