// Stand-in for Minecraft 1.17.1's class_3527 (yarn: world/gen/surfacebuilder/TernarySurfaceConfig), written from its callers.
package net.minecraft;

public record class_3527(class_2680 top, class_2680 under, class_2680 underwater) implements class_3531 {
}
