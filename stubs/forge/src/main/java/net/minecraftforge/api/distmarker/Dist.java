// Stand-in for Forge's Dist (net.minecraftforge.api.distmarker), written from its callers.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
