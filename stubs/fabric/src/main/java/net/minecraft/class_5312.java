// Stand-in for Minecraft 1.17.1's class_5312 (yarn: world/gen/feature/ConfiguredStructureFeature), written from its callers.
package net.minecraft;

public class class_5312 {
}
