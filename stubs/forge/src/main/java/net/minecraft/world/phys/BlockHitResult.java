// Stand-in for Minecraft 1.20.1's BlockHitResult (net.minecraft.world.phys): only named by the callers.
package net.minecraft.world.phys;

public class BlockHitResult {
}
