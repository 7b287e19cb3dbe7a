// Stand-in for Minecraft 1.17.1's class_5201 (yarn: world/gen/feature/size/FeatureSize), written from its callers.
package net.minecraft;

public abstract class class_5201 {
}
