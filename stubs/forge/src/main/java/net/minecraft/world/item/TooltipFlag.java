// Stand-in for Minecraft 1.20.1's TooltipFlag (net.minecraft.world.item): only named by the callers.
package net.minecraft.world.item;

public interface TooltipFlag {
}
