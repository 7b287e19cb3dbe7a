// Stand-in for Minecraft 1.17.1's class_2394 (yarn: particle/ParticleEffect), written from its callers.
package net.minecraft;

public interface class_2394 {
}
