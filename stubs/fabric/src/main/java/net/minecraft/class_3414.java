// Stand-in for Minecraft 1.17.1's class_3414 (yarn: sound/SoundEvent), written from its callers.
package net.minecraft;

public class class_3414 {
	private final class_2960 id;

	public class_3414(class_2960 id) {
		this.id = id;
	}
}
