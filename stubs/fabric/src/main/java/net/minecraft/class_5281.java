// Stand-in for Minecraft 1.17.1's class_5281 (yarn: world/StructureWorldAccess), written from its callers.
package net.minecraft;

public interface class_5281 extends class_5425 {
}
