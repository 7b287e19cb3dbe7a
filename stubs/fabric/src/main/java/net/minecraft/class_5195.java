// Stand-in for Minecraft 1.17.1's class_5195 (yarn: sound/MusicSound), written from its callers.
package net.minecraft;

public record class_5195(class_3414 sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
