/*
 * Builds display text from an item stack's syncedX, syncedY and syncedZ tag values, as written by
 * SyncCoreProcedure, in the form "Synced to x,y,z". Each value is formatted to at most one decimal
 * place.
 */
package net.mcreator.randomadditions.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class TeleportationCoreSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		String texttoshow = "";
		// The pattern has no grouping and drops trailing zeros, and the decimal mark follows the
		// default locale.
		if (!(new DecimalFormat("###########.#")).format(itemstack.m_41784_().m_128459_("syncedX")).isEmpty()) {
			if (!(new DecimalFormat("###########.#")).format(itemstack.m_41784_().m_128459_("syncedY")).isEmpty()) {
				if (!(new DecimalFormat("###########.#")).format(itemstack.m_41784_().m_128459_("syncedZ")).isEmpty()) {
					// Example: x = 12.34, y = 100.0 and z = -5.0 give "Synced to 12.3,100,-5".
					// Formatted numbers never contain a placeholder, so the z, y, x replacement
					// order does not change the result.
					texttoshow = "Synced to <x>,<y>,<z>".replace("<z>", (new DecimalFormat("###########.#")).format(itemstack.m_41784_().m_128459_("syncedZ"))).replace("<y>",
							(new DecimalFormat("###########.#")).format(itemstack.m_41784_().m_128459_("syncedY"))).replace("<x>",
							(new DecimalFormat("###########.#")).format(itemstack.m_41784_().m_128459_("syncedX")));
				} else {
					texttoshow = "Unsynced";
				}
			} else {
				texttoshow = "Unsynced";
			}
		} else {
			texttoshow = "Unsynced";
		}
		return texttoshow;
	}
}
