// Stand-in for Minecraft 1.17.1's class_2997 (yarn: world/gen/decorator/RangeDecoratorConfig), written from its callers.
package net.minecraft;

public record class_2997(class_6124 height) implements class_2998 {
}
