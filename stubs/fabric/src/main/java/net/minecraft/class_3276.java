// Stand-in for Minecraft 1.17.1's class_3276 (yarn: world/gen/decorator/CountExtraDecoratorConfig), written from its callers.
package net.minecraft;

public record class_3276(int count, float extraChance, int extraCount) implements class_2998 {
}
