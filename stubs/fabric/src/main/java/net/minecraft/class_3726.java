// Stand-in for Minecraft 1.17.1's class_3726 (yarn: block/ShapeContext), written from its callers.
package net.minecraft;

public interface class_3726 {
}
