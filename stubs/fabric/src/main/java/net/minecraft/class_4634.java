// Stand-in for Minecraft 1.17.1's class_4634 (yarn: world/gen/placer/BlockPlacer), written from its callers.
package net.minecraft;

public abstract class class_4634 {
}
