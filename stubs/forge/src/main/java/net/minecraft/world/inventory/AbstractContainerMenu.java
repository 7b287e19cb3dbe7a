// Stand-in for Minecraft 1.20.1's AbstractContainerMenu (net.minecraft.world.inventory), written from its callers.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	/**
	 * Nothing here lays out or clicks slots, so the slot is only handed back.
	 */
	protected Slot m_38897_(Slot slot) {
		return slot;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	public void m_6877_(Player player) {
	}
}
