// Stand-in for Minecraft 1.17.1's class_3531 (yarn: world/gen/surfacebuilder/SurfaceConfig), written from its callers.
package net.minecraft;

public interface class_3531 {
}
