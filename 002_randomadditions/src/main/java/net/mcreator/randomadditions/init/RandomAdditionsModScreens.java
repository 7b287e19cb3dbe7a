/*
 * On client setup, this links the teleportation menu type to its screen constructor. The link is
 * made inside enqueueWork so that it runs on the main thread, because setup events can run in
 * parallel.
 */
package net.mcreator.randomadditions.init;

import net.mcreator.randomadditions.client.gui.TeleportationGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomAdditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RandomAdditionsModMenus.TELEPORTATION_GUI.get(), TeleportationGUIScreen::new);
		});
	}
}
