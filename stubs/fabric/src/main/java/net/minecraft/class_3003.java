// Stand-in for Minecraft 1.17.1's class_3003 (yarn: world/gen/decorator/CountNoiseDecoratorConfig), written from its callers.
package net.minecraft;

public record class_3003(double noiseLevel, int belowNoise, int aboveNoise) implements class_2998 {
}
