package net.mcreator.randomadditions.procedures;

import java.util.Map;

public class PitcherPlant2PlantRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
	}
}
