// Stand-in for Minecraft 1.20.1's InteractionHand (net.minecraft.world), written from its callers.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
