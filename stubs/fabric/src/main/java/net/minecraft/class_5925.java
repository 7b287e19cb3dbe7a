// Stand-in for Minecraft 1.17.1's class_5925 (yarn: world/gen/decorator/HeightmapDecoratorConfig), written from its callers.
package net.minecraft;

public record class_5925(class_2902.class_2903 heightmap) implements class_2998 {
}
