package net.mcreator.randomadditions.procedures;

import java.util.Map;

public class PitcherPlant1PlantRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
	}
}
