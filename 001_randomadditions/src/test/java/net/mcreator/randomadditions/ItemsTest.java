/*
 * Each test works on a fresh world and player, since JUnit builds a new instance per test. It
 * checks the returned stacks, effect triples through TestGame.effects, food values, armour
 * numbers, one tooltip and the disc's sound registration.
 */
package net.mcreator.randomadditions;

import static net.mcreator.randomadditions.init.RandomadditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.randomadditions.init.RandomadditionsModSounds;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

/** Items drunk, eaten, carried and worn, the host's part played by calling the item's finish-using hook or ticking the holder. */
class ItemsTest {
	private final class_3218 world = TestGame.world();
	private final class_3222 player = TestGame.player(world, class_1799.field_8037);

	/**
	 * Always passes a fresh one-item stack, so the result is what the item leaves behind, for
	 * example class_1802.field_8469 for both drinks.
	 */
	private class_1799 finishUsing(class_1792 item) {
		return item.method_7861(new class_1799(item), world, player);
	}

	@Test
	void lapsuGivesItsNineEffectsAndLeavesABottle() {
		assertSame(class_1802.field_8469, finishUsing(LAPSU).method_7909());
		TestGame.effects(player, class_1294.field_5904, 4800, 0, class_1294.field_5924, 120, 1, class_1294.field_5918, 4800, 0, class_1294.field_5917, 4800, 0,
				class_1294.field_5898, 4800, 0, class_1294.field_5922, 40, 0, class_1294.field_5907, 4800, 0, class_1294.field_5913, 3600, 0,
				class_1294.field_5910, 4800, 0);
	}

	@Test
	void invisibilityPotionSaysAndGivesEightMinutesWithoutParticles() {
		List<class_2561> tooltip = new ArrayList<>();
		// The last argument is passed as null. The three tooltip lines are compared as plain
		// strings.
		INVISIBILITY_POTION.method_7851(new class_1799(INVISIBILITY_POTION), world, tooltip, null);
		assertEquals(List.of("Invisibility (8:00)", "Works like normal Invisibility", "except without particles."), tooltip.stream().map(class_2561::getString).toList());
		assertSame(class_1802.field_8469, finishUsing(INVISIBILITY_POTION).method_7909());
		TestGame.effects(player, class_1294.field_5905, 9600, 0);
		// method_5581 must be false, matching the false flags that
		// TrueInvisibilityPotionPlayerFinishesUsingItemProcedure passes.
		assertFalse(player.method_6112(class_1294.field_5905).method_5581());
	}

	@Test
	void silverCherriesClearThreeEffectsAndGiveFour() {
		for (class_1291 bad : new class_1291[] { class_1294.field_5920, class_1294.field_5903, class_1294.field_5911 })
			player.method_6092(new class_1293(bad, 100, 0, false, true));
		class_1799 cherries = new class_1799(SILVER_CHERRIES, 2);
		// For the cherries the same stack instance comes back, shrunk from 2 to 1. None of the
		// three effects applied beforehand is among the four expected.
		assertSame(cherries, SILVER_CHERRIES.method_7861(cherries, world, player));
		assertEquals(1, cherries.method_7947());
		TestGame.effects(player, class_1294.field_5907, 730, 0, class_1294.field_5924, 60, 0, class_1294.field_5917, 400, 0, class_1294.field_5904, 200, 0);
	}

	@Test
	void pocketConduitGivesConduitEffectsOnlyWhileItsHolderIsInWater() {
		// The item sits in slot 5 of the main inventory list, not in a hand. The first tick,
		// before any water is placed, must give no effects at all.
		player.method_31548().field_7547.set(5, new class_1799(POCKET_CONDUIT));
		player.method_5773();
		assertTrue(player.method_6026().isEmpty());
		// Placing class_2246.field_10382 at the player's own block position puts the holder in it
		// for the next tick.
		world.method_8652(player.method_24515(), class_2246.field_10382.method_9564(), 3);
		player.method_5773();
		TestGame.effects(player, class_1294.field_5923, 20, 0, class_1294.field_5900, 20, 0, class_1294.field_5927, 20, 0, class_1294.field_5917, 20, 0);
		class_1542 notLiving = new class_1542(world, 0, 0, 0, new class_1799(POCKET_CONDUIT));
		// Called on an item entity, a holder that is not living, it must simply not throw.
		POCKET_CONDUIT.method_7888(notLiving.method_6983(), world, notLiving, 0, false);
	}

	@Test
	void foodsFeedAsTheirSettingsSay() {
		// item, hunger and saturation it adds; a player starts with saturation 5, here with food level 10
		Object[] foods = { BAKED_APPLE, 6, 6f, COOKED_EGG, 3, 1.8f, COOKED_BROWN_MUSHROOM, 1, 0.4f, COOKED_RED_MUSHROOM, 1, 0.2f, CRYSTALLIZED_HONEY, 3, 2.4f,
				CHERRIES, 1, 0.6f };
		for (int i = 0; i < foods.length; i += 3) {
			class_3222 eater = TestGame.player(world, class_1799.field_8037);
			eater.method_7344().method_7580(10);
			// Eats from a stack of 3, so 2 must remain. Worked for BAKED_APPLE: food 10 + 6 = 16,
			// saturation 5 + 6 = 11.
			class_1799 stack = ((class_1792) foods[i]).method_7861(new class_1799((class_1792) foods[i], 3), world, eater);
			assertEquals(2, stack.method_7947());
			assertEquals(10 + (int) foods[i + 1], eater.method_7344().method_7586(), foods[i]::toString);
			// The saturation entries must be float literals such as 6f, because the (float) cast
			// unboxes a Float and a boxed Integer there would throw ClassCastException.
			assertEquals(5 + (float) foods[i + 2], eater.method_7344().method_7589(), 1e-5f, foods[i]::toString);
		}
	}

	@Test
	void armourHasItsMaterialsDurabilityAndProtectionPerSlot() {
		// helmet, chestplate, leggings, boots: durability, protection
		Object[] armour = { SILVER_ARMOR_HELMET, 132, 2, SILVER_ARMOR_CHESTPLATE, 192, 5, SILVER_ARMOR_LEGGINGS, 180, 4, SILVER_ARMOR_BOOTS, 156, 2,
				EMERALD_HELMET, 275, 3, EMERALD_CHESTPLATE, 400, 7, EMERALD_LEGGINGS, 375, 5, EMERALD_BOOTS, 325, 2, HEROBRINE_HELMET, 110, 2,
				HEROBRINE_CHESTPLATE, 160, 4, HEROBRINE_LEGGINGS, 150, 3, HEROBRINE_BOOTS, 130, 1, SHULKER_HELMET, 330, 3, SHULKER_CHESTPLATE, 480, 7,
				SHULKER_LEGGINGS, 450, 5, SHULKER_BOOTS, 390, 2, EYEPATCH_HELMET, 0, 1 };
		for (int i = 0; i < armour.length; i += 3) {
			class_1738 piece = (class_1738) armour[i];
			// assertEquals compares the boxed Integer from the array with the boxed int result.
			// EYEPATCH_HELMET expects durability 0.
			assertEquals(armour[i + 1], piece.method_7841(), piece::toString);
			assertEquals(armour[i + 2], piece.method_7687(), piece::toString);
		}
	}

	@Test
	void musicDiscPlaysTheDogSound() {
		assertSame(RandomadditionsModSounds.DOG, ((class_1813) MUSIC_DISC_DOG).method_8009());
		// The sound must be registered under the randomadditions namespace with path dog.
		assertEquals(new class_2960("randomadditions", "dog"), class_2378.field_11156.method_10221(RandomadditionsModSounds.DOG));
	}
}
