package net.mcreator.randomadditions.procedures;

import java.util.Map;

public class Torchflower0PlantRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
	}
}
