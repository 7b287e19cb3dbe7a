// Stand-in for Minecraft 1.20.1's SoundType (net.minecraft.world.level.block), written from its callers.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
