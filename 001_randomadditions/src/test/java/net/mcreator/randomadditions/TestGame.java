package net.mcreator.randomadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import standin.loader.FabricLoader;

/**
 * Plays the game's part for the tests: starts the mod once under the loader stand-in (as a client), makes server worlds and
 * players, and uses blocks and items as Minecraft does on a right-click.
 */
public class TestGame {
	private static boolean started;

	public static synchronized void start() {
		if (!started)
			try {
				FabricLoader.load(true);
				started = true;
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
	}

	public static class_3218 world() {
		start();
		return new class_3218(class_1937.field_25179);
	}

	public static class_3222 player(class_3218 world, class_1799 mainHand) {
		class_3222 player = new class_3222(world);
		player.method_6122(class_1268.field_5808, mainHand);
		return player;
	}

	/** Right-click on the block at pos with the main hand. */
	public static void use(class_3222 player, class_2338 pos) {
		class_2680 state = player.field_6002.method_8320(pos);
		state.method_26204().method_9534(state, player.field_6002, pos, player, class_1268.field_5808, hit(pos));
	}

	/** Right-click on the top of the block at pos with the item in the main hand. */
	public static void useItem(class_3222 player, class_2338 pos) {
		player.method_6047().method_7909().method_7884(new class_1838(player, class_1268.field_5808, hit(pos)));
	}

	private static class_3965 hit(class_2338 pos) {
		return new class_3965(class_243.field_1353, class_2350.field_11036, pos, false);
	}

	/** Asserts the entity's effects, each given as type, duration, amplifier. */
	public static void effects(class_1309 entity, Object... expected) {
		assertEquals(expected.length / 3, entity.method_6026().size());
		for (int i = 0; i < expected.length; i += 3) {
			class_1293 effect = entity.method_6112((class_1291) expected[i]);
			assertEquals(expected[i + 1], effect.method_5584());
			assertEquals(expected[i + 2], effect.method_5578());
		}
	}
}
