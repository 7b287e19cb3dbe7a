// Stand-in for Minecraft 1.17.1's class_3037 (yarn: world/gen/feature/FeatureConfig), written from its callers.
package net.minecraft;

public interface class_3037 {
}
