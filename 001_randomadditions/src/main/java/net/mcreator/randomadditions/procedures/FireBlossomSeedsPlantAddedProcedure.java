package net.mcreator.randomadditions.procedures;

import java.util.Map;

public class FireBlossomSeedsPlantAddedProcedure {
	public static void execute(Map<String, Object> dependencies) {
	}
}
