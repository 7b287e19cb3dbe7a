// Stand-in for Fabric API's OverworldClimate, written from its callers.
package net.fabricmc.fabric.api.biome.v1;

public enum OverworldClimate {
	TEMPERATE
}
