// Stand-in for Minecraft 1.17.1's class_4651 (yarn: world/gen/stateprovider/BlockStateProvider), written from its callers.
package net.minecraft;

public abstract class class_4651 {
}
