package net.mcreator.randomadditions.procedures;

import java.util.Map;

public class TrueInvisibilityPotionPlayerFinishesUsingItemProcedure {
	public static void execute(Map<String, Object> dependencies) {
	}
}
