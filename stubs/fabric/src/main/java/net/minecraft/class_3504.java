// Stand-in for Minecraft 1.17.1's class_3504 (yarn: world/gen/surfacebuilder/ConfiguredSurfaceBuilder), written from its callers.
package net.minecraft;

public record class_3504<SC extends class_3531>(class_3523<SC> surfaceBuilder, SC config) {
}
