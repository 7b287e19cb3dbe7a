// Stand-in for Forge's NetworkHooks (net.minecraftforge.network), written from its callers.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * Opens the menu for the player on the server; then, as that player's client, builds the
	 * client's copy of the menu from the position sent along and shows the screen registered for
	 * it.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int windowId = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft.m_91087_().serverPlayer = player;
		MenuScreens.create(menu.m_6772_().create(windowId, player.m_150109_(), new FriendlyByteBuf().m_130064_(pos)), player.m_150109_(), containerSupplier.m_5446_());
	}
}
