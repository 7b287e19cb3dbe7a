// Stand-in for Minecraft 1.20.1's LocalPlayer (net.minecraft.client.player), written from its callers.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}
}
