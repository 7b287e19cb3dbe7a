// Stand-in for Minecraft 1.20.1's ItemLike (net.minecraft.world.level), written from its callers.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
