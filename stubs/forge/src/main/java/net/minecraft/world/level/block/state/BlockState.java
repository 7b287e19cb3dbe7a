// Stand-in for Minecraft 1.20.1's BlockState (net.minecraft.world.level.block.state), written from its callers: blocks here have one state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}
}
