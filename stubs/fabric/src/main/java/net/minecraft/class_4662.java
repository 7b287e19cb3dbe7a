// Stand-in for Minecraft 1.17.1's class_4662 (yarn: world/gen/treedecorator/TreeDecorator), written from its callers.
package net.minecraft;

public abstract class class_4662 {
}
