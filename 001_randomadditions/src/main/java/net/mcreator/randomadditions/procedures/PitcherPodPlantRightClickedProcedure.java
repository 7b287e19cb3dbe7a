package net.mcreator.randomadditions.procedures;

import java.util.Map;

public class PitcherPodPlantRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
	}
}
