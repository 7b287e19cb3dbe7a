/*
 * Tests how the mod's blocks act on entities by calling a block's method_9548 (inside) or
 * method_9591 (stepped on) directly. It then checks effects, health or fall distance.
 * TestGame.effects takes an entity followed by effect, duration and amplifier triples. Durations
 * are in ticks, and each method_5773 call ticks the player once.
 */
package net.mcreator.randomadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.randomadditions.init.RandomadditionsModBlocks;
import net.mcreator.randomadditions.init.RandomadditionsModMobEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

/** Entities stepping on and standing inside the mod's blocks, the host's part played by calling the block's hook. */
class EntityBlocksTest {
	private final class_3218 world = TestGame.world();
	private final class_2338 pos = new class_2338(0, 64, 0);

	private class_3222 player() {
		return TestGame.player(world, class_1799.field_8037);
	}

	/**
	 * Both helpers pass the block's default state and the fixed position pos, (0, 64, 0).
	 */
	private void inside(class_2248 block, class_1297 entity) {
		block.method_9548(block.method_9564(), world, pos, entity);
	}

	private void stepOn(class_2248 block, class_1297 entity) {
		block.method_9591(world, pos, block.method_9564(), entity);
	}

	@Test
	void quicksandGivesItsFourEffectsRenewedWhileInside() {
		assertFalse(RandomadditionsModBlocks.QUICKSAND.isCollidable());
		class_3222 player = player();
		inside(RandomadditionsModBlocks.QUICKSAND, player);
		// Three ticks take class_1294.field_5909 from 10 to 7. The second inside call then renews
		// it to the full 10 given by the triples below.
		for (int i = 0; i < 3; i++)
			player.method_5773();
		assertEquals(7, player.method_6112(class_1294.field_5909).method_5584());
		inside(RandomadditionsModBlocks.QUICKSAND, player);
		TestGame.effects(player, class_1294.field_5909, 10, 4, class_1294.field_5906, 10, 5, RandomadditionsModMobEffects.SAFE_FALL, 10, 0, class_1294.field_5901, 10, 0);
	}

	@Test
	void steppedOnBlocksGiveTheirEffects() {
		class_3222 magma = player(), star = player(), wax = player();
		stepOn(RandomadditionsModBlocks.MAGMA_CREAM_BLOCK, magma);
		stepOn(RandomadditionsModBlocks.NETHER_STAR_BLOCK, star);
		stepOn(RandomadditionsModBlocks.WAX_BLOCK, wax);
		// Magma cream gives four effects with durations 40, 40, 80 and 20. The nether star block
		// gives three at 10. Wax matches WaxBlockEntityWalksOnTheBlockProcedure.
		TestGame.effects(magma, class_1294.field_5918, 40, 0, class_1294.field_5913, 40, 1, RandomadditionsModMobEffects.SAFE_FALL, 80, 0, class_1294.field_5909, 20, 0);
		TestGame.effects(star, class_1294.field_5924, 10, 0, class_1294.field_5907, 10, 0, class_1294.field_5918, 10, 0);
		TestGame.effects(wax, class_1294.field_5909, 20, 3);
	}

	@Test
	void thornyPlantsHurtWhoIsInside() {
		class_3222 rose = player(), bush = player(), cactus = player();
		inside(RandomadditionsModBlocks.ROSE, rose);
		inside(RandomadditionsModBlocks.WITHER_ROSE_BUSH, bush);
		inside(RandomadditionsModBlocks.SMALL_CACTUS, cactus);
		// The bush costs one point of health more than the rose or the cactus. Only the bush adds
		// an effect: class_1294.field_5920 for 20 ticks at amplifier 1.
		assertEquals(19, rose.method_6032());
		assertEquals(18, bush.method_6032());
		assertEquals(19, cactus.method_6032());
		TestGame.effects(rose);
		TestGame.effects(bush, class_1294.field_5920, 20, 1);
		TestGame.effects(cactus);
	}

	@Test
	void safeFallZeroesFallDistanceWhileItLasts() {
		class_3222 player = player();
		// The effect lasts 1 tick, so the first tick zeroes field_6017 from 5. After that the
		// effect is gone, and the second tick leaves 5 in place.
		player.method_6092(new class_1293(RandomadditionsModMobEffects.SAFE_FALL, 1, 0, false, false));
		player.field_6017 = 5;
		player.method_5773();
		assertEquals(0, player.field_6017);
		player.field_6017 = 5;
		player.method_5773();
		assertEquals(5, player.field_6017);
	}

	@Test
	void boneMealOnSmallCactusDropsAnotherOnce() {
		world.method_8652(pos, RandomadditionsModBlocks.SMALL_CACTUS.method_9564(), 3);
		// The player holds two items in the main hand and one in the off hand. A total of 2 left
		// after one use means exactly one was spent across both hands, and the single dropped
		// small cactus is the only entity.
		class_3222 player = TestGame.player(world, new class_1799(class_1802.field_8324, 2));
		player.method_6122(class_1268.field_5810, new class_1799(class_1802.field_8324));
		TestGame.use(player, pos);
		assertEquals(RandomadditionsModBlocks.SMALL_CACTUS, world.method_8320(pos).method_26204());
		assertEquals(1, world.getEntities().size());
		assertEquals(RandomadditionsModBlocks.SMALL_CACTUS.method_8389(), ((class_1542) world.getEntities().get(0)).method_6983().method_7909());
		assertEquals(2, player.method_6047().method_7947() + player.method_6079().method_7947());
	}

	@Test
	void itemEntityGetsNothingAndNoError() {
		// An item entity is not a class_1309, so every hook must skip it. The test passes if
		// nothing throws and the stack still holds 1.
		class_1542 item = new class_1542(world, 0, 64, 0, new class_1799(class_1802.field_8529));
		for (class_2248 block : new class_2248[] { RandomadditionsModBlocks.QUICKSAND, RandomadditionsModBlocks.ROSE, RandomadditionsModBlocks.WITHER_ROSE_BUSH,
				RandomadditionsModBlocks.SMALL_CACTUS })
			inside(block, item);
		for (class_2248 block : new class_2248[] { RandomadditionsModBlocks.MAGMA_CREAM_BLOCK, RandomadditionsModBlocks.NETHER_STAR_BLOCK, RandomadditionsModBlocks.WAX_BLOCK })
			stepOn(block, item);
		assertEquals(1, item.method_6983().method_7947());
	}
}
