/*
 * Registers a boolean game rule named teleportationPadsFunctional in the misc category, with a
 * default of true, when this class's static fields are initialised.
 */
package net.mcreator.randomadditions.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomAdditionsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> TELEPORTATION_PADS_FUNCTIONAL = GameRules.m_46189_("teleportationPadsFunctional", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
