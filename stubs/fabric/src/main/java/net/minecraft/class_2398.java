// Stand-in for Minecraft 1.17.1's class_2398 (yarn: particle/ParticleTypes), written from its callers.
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_17741 = new class_2394() {
	};
}
