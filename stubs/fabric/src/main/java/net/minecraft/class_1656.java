// Stand-in for Minecraft 1.17.1's class_1656 (yarn: entity/player/PlayerAbilities), written from its callers.
package net.minecraft;

public class class_1656 {
	public boolean field_7477;
}
