/*
 * Checks what block ends up above a ground block when a player uses one of the mod's items on it.
 * Seven items must each yield a specific game block. The clay pot item must become POT over four
 * fire-type grounds and stay CLAY_POT over field_10340. Every check goes through place, which
 * builds a new world on each call so no earlier placement lingers.
 */
package net.mcreator.randomadditions;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.randomadditions.init.RandomadditionsModBlocks;
import net.mcreator.randomadditions.init.RandomadditionsModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import org.junit.jupiter.api.Test;

class PlacedBlocksTest {
	private static final class_2338 GROUND = new class_2338(3, 64, -2);

	/** A player uses the item on top of the ground block; returns the block then standing above the ground. */
	private static class_2248 place(class_1792 item, class_2248 ground) {
		class_3218 world = TestGame.world();
		world.method_8652(GROUND, ground.method_9564(), 3);
		TestGame.useItem(TestGame.player(world, new class_1799(item)), GROUND);
		// The result is read one block above GROUND through method_10084, which is the cell that a
		// use on GROUND's top face fills.
		return world.method_8320(GROUND.method_10084()).method_26204();
	}

	@Test
	void eachPlacedBlockBecomesTheGamesBlockOfItsName() {
		TestGame.start();
		class_1792[] items = { RandomadditionsModItems.FIRE, RandomadditionsModItems.SOUL_FIRE, RandomadditionsModItems.LAVA, RandomadditionsModItems.WATER,
				RandomadditionsModItems.END_PORTAL, RandomadditionsModItems.END_GATEWAY, RandomadditionsModItems.NETHER_PORTAL };
		// Paired with items by index, so items[i] must yield game[i]; the assertion message names
		// i, so a failure points at the pair.
		class_2248[] game = { class_2246.field_10036, class_2246.field_22089, class_2246.field_10164, class_2246.field_10382, class_2246.field_10027,
				class_2246.field_10613, class_2246.field_10316 };
		for (int i = 0; i < items.length; i++)
			assertSame(game[i], place(items[i], class_2246.field_10340), "item " + i);
	}

	@Test
	void clayPotOverFireBecomesPotAndOverStoneStaysClayPot() {
		TestGame.start();
		assertSame(RandomadditionsModBlocks.POT, place(RandomadditionsModItems.CLAY_POT, class_2246.field_10036));
		assertSame(RandomadditionsModBlocks.CLAY_POT, place(RandomadditionsModItems.CLAY_POT, class_2246.field_10340));
	}

	@Test
	void clayPotOverSoulFireOrEitherCampfireBecomesPot() {
		TestGame.start();
		for (class_2248 fire : new class_2248[] { class_2246.field_22089, class_2246.field_17350, class_2246.field_23860 })
			assertSame(RandomadditionsModBlocks.POT, place(RandomadditionsModItems.CLAY_POT, fire));
	}
}
