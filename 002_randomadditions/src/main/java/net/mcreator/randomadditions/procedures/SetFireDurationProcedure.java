/*
 * Stores a command's double argument "duration" as firepadFireDuration in the shared map
 * variables, then calls syncData; BricksStepOnProcedure's flame pad casts this value to int.
 */
package net.mcreator.randomadditions.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.randomadditions.network.RandomAdditionsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetFireDurationProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Brigadier's getDouble throws if the command has no argument named "duration".
		RandomAdditionsModVariables.MapVariables.get(world).firepadFireDuration = DoubleArgumentType.getDouble(arguments, "duration");
		RandomAdditionsModVariables.MapVariables.get(world).syncData(world);
	}
}
