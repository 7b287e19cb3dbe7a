/*
 * Stores a command's double argument "cd" as teleportCooldownConfig in the world's shared map
 * variables, then calls syncData on that object.
 */
package net.mcreator.randomadditions.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.randomadditions.network.RandomAdditionsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetCooldownProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Brigadier's getDouble throws if the command has no argument named "cd", so the command
		// calling this must declare it.
		RandomAdditionsModVariables.MapVariables.get(world).teleportCooldownConfig = DoubleArgumentType.getDouble(arguments, "cd");
		// Must run after the assignment, so that syncData sees the new value.
		RandomAdditionsModVariables.MapVariables.get(world).syncData(world);
	}
}
