package net.mcreator.randomadditions.procedures;

import java.util.Map;

public class CherryLeavesCarpetPlantAddedProcedure {
	public static void execute(Map<String, Object> dependencies) {
	}
}
