// Stand-in for Minecraft 1.17.1's class_2998 (yarn: world/gen/decorator/DecoratorConfig), written from its callers.
package net.minecraft;

public interface class_2998 {
}
