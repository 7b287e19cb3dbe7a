// Stand-in for Minecraft 1.20.1's NoteBlockInstrument (net.minecraft.world.level.block.state.properties), written from its callers.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
