/*
 * Registers the teleportation_gui menu type through Forge's menu factory. The factory passes the
 * window id, the player inventory and an extra data buffer to the TeleportationGUIMenu
 * constructor, so the client can rebuild the menu from the data the server sends.
 */
package net.mcreator.randomadditions.init;

import net.mcreator.randomadditions.world.inventory.TeleportationGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomAdditionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "random_additions");
	public static final RegistryObject<MenuType<TeleportationGUIMenu>> TELEPORTATION_GUI = REGISTRY.register("teleportation_gui", () -> IForgeMenuType.create(TeleportationGUIMenu::new));
}
