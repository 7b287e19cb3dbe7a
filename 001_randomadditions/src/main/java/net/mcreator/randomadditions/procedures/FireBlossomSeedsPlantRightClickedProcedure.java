package net.mcreator.randomadditions.procedures;

import java.util.Map;

public class FireBlossomSeedsPlantRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
	}
}
