// Stand-in for Minecraft 1.17.1's class_2487 (yarn: nbt/NbtCompound), written from its callers.
package net.minecraft;

public class class_2487 {
}
