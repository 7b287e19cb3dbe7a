// Stand-in for Minecraft 1.17.1's class_1836 (yarn: client/item/TooltipContext), written from its callers.
package net.minecraft;

public interface class_1836 {
}
