package net.mcreator.randomadditions.procedures;

import java.util.Map;

public class TorchflowerSeedsPlantAddedProcedure {
	public static void execute(Map<String, Object> dependencies) {
	}
}
