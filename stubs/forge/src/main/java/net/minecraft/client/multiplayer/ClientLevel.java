// Stand-in for Minecraft 1.20.1's ClientLevel (net.minecraft.client.multiplayer): the client's copy of a level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
