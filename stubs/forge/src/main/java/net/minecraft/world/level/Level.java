// Stand-in for Minecraft 1.20.1's Level (net.minecraft.world.level), written from its callers: keeps the block state set at each position (air elsewhere), the positions that give a redstone signal, and the world's game rules.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	/**
	 * Positions holding a redstone signal source (a lever that is on, a redstone block).
	 */
	public final Set<BlockPos> signalSources = new HashSet<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final GameRules gameRules = new GameRules();
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * True when a signal source sits next to the position.
	 */
	public boolean m_276867_(BlockPos pos) {
		for (Direction direction : Direction.values())
			if (signalSources.contains(pos.m_121945_(direction)))
				return true;
		return false;
	}
}
