package net.mcreator.randomadditions.item;

import java.util.List;

import net.mcreator.randomadditions.procedures.TeleportationCoreSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Core that a teleportation pad's menu syncs to the pad; its tooltip shows where it is synced to.
 */
public class TeleportationCoreItem extends Item {
	public TeleportationCoreItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(TeleportationCoreSpecialInformationProcedure.execute(itemstack)));
	}
}
