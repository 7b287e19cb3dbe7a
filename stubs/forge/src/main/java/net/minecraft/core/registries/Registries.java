// Stand-in for Minecraft 1.20.1's Registries (net.minecraft.core.registries), written from its callers: the registry keys, in registration order.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * Making each key here also makes its empty registry, unlike Minecraft, where these are only
	 * keys.
	 */
	public static final ResourceKey<Registry<Block>> BLOCK = Registry.create("block");
	public static final ResourceKey<Registry<Item>> ITEM = Registry.create("item");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECT = Registry.create("mob_effect");
	public static final ResourceKey<Registry<MenuType<?>>> MENU = Registry.create("menu");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = Registry.create("creative_mode_tab");
}
