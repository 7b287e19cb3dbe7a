/*
 * Records a position as the doubles syncedX, syncedY and syncedZ in the tag of the stack in slot 1
 * of a player's open menu. TeleportationCoreSpecialInformationProcedure later reads these same
 * keys to build its text.
 */
package net.mcreator.randomadditions.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SyncCoreProcedure {
	/**
	 * Each statement resolves the stack again in the same way. If the entity is not a Player, or
	 * f_36096_ is not a Supplier whose get() returns a Map, the write goes to ItemStack.f_41583_
	 * instead. The slot is looked up with key 1.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		(((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current ? _current.get() : null) instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41784_().m_128347_("syncedX", (x));
		(((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current ? _current.get() : null) instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41784_().m_128347_("syncedY", (y));
		(((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current ? _current.get() : null) instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41784_().m_128347_("syncedZ", (z));
	}
}
