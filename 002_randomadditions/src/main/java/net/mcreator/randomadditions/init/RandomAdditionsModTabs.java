/*
 * Registers one creative mode tab with a translated title and a red bricks icon, listing the mod's
 * items in a fixed order. Blocks are added through their item form, so each entry relies on the
 * matching block item existing in the item registry.
 */
package net.mcreator.randomadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RandomAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "random_additions");
	/**
	 * The icon supplier and the display lambda run only when the tab's contents are built, after
	 * the registries are filled, so none of these get() calls happen at class load.
	 */
	public static final RegistryObject<CreativeModeTab> RANDOM_ADDITIONS = REGISTRY.register("random_additions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.random_additions.random_additions")).m_257737_(() -> new ItemStack(RandomAdditionsModBlocks.RED_BRICKS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RandomAdditionsModBlocks.RED_BRICKS.get().m_5456_());
				tabData.m_246326_(RandomAdditionsModBlocks.GREEN_BRICKS.get().m_5456_());
				tabData.m_246326_(RandomAdditionsModBlocks.BLUE_BRICKS.get().m_5456_());
				tabData.m_246326_(RandomAdditionsModBlocks.YELLOW_BRICKS.get().m_5456_());
				tabData.m_246326_(RandomAdditionsModBlocks.MACHINE_BASE.get().m_5456_());
				tabData.m_246326_(RandomAdditionsModBlocks.JUMP_PAD.get().m_5456_());
				tabData.m_246326_(RandomAdditionsModBlocks.FLAME_PAD.get().m_5456_());
				tabData.m_246326_(RandomAdditionsModItems.TELEPORTATION_CORE.get());
				tabData.m_246326_(RandomAdditionsModBlocks.TELEPORTATION_PAD.get().m_5456_());
				tabData.m_246326_(RandomAdditionsModBlocks.BLACK_BRICKS.get().m_5456_());
				tabData.m_246326_(RandomAdditionsModBlocks.WHITE_BRICKS.get().m_5456_());
				// The item for the_void is not added here, so it does not appear in this tab.
				tabData.m_246326_(RandomAdditionsModBlocks.AQUATIC_BRICKS.get().m_5456_());
			}).m_257652_());
}
