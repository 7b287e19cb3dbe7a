// Stand-in for Minecraft 1.20.1's ResourceKey (net.minecraft.resources), written from its callers: here only registry keys.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
