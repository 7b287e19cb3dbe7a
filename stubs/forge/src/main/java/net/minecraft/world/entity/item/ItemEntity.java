// Stand-in for Minecraft 1.20.1's ItemEntity (net.minecraft.world.entity.item), written from its callers: an item lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public ItemEntity(Level level) {
		super(level);
	}
}
