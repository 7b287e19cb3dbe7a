// Stand-in for Minecraft 1.20.1's InteractionResult (net.minecraft.world), written from its callers.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
