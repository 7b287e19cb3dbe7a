/*
 * Registers an operator command that requires permission level 3 and has two branches under
 * Config. One branch sets the teleportation pad cooldown from a double of at least 0.5, and the
 * other sets the flame pad fire duration from a double of at least 1. Each branch passes the level
 * and the full command context to its procedure and returns 0.
 */
package net.mcreator.randomadditions.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.randomadditions.procedures.SetCooldownProcedure;
import net.mcreator.randomadditions.procedures.SetFireDurationProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RandomAdditionsAdminCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(
						Commands.m_82127_("randomaddition_sadmin").requires(s -> s.m_6761_(3)).then(Commands.m_82127_("Config")
								.then(Commands.m_82127_("Teleportation_Pads").then(Commands.m_82127_("Set_Cooldown").then(Commands.m_82129_("cd", DoubleArgumentType.doubleArg(0.5)).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									SetCooldownProcedure.execute(world, arguments);
									return 0;
								})))).then(Commands.m_82127_("Flame_Pads")
										.then(Commands.m_82127_("Set_Fire_Duration").then(Commands.m_82129_("duration", DoubleArgumentType.doubleArg(1)).executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											SetFireDurationProcedure.execute(world, arguments);
											return 0;
										}))))));
	}
}
