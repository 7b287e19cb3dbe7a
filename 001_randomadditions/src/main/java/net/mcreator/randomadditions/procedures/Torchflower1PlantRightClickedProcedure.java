package net.mcreator.randomadditions.procedures;

import java.util.Map;

public class Torchflower1PlantRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
	}
}
