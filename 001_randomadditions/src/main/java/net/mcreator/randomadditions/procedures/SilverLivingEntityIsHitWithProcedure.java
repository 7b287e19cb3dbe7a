package net.mcreator.randomadditions.procedures;

import java.util.Map;

public class SilverLivingEntityIsHitWithProcedure {
	public static void execute(Map<String, Object> dependencies) {
	}
}
