/*
 * Tests the seven CHISELED_BOOKSHELF blocks as one shelf whose block tracks its book count, 0 to
 * 6. A use with books in hand adds one. A use on a full shelf, or with an empty hand, takes one
 * out as a dropped book entity. An empty shelf with an empty hand stays as it is.
 */
package net.mcreator.randomadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.randomadditions.init.RandomadditionsModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class BookshelvesTest {
	/**
	 * JUnit builds a new instance for each test, so every test has its own world. player is
	 * replaced by each place call.
	 */
	private final class_3218 world = TestGame.world();
	private class_3222 player;

	/**
	 * The index is the book count: 0 gives CHISELED_BOOKSHELF and 6 gives CHISELED_BOOKSHELF_6.
	 * Any value outside 0..6 throws ArrayIndexOutOfBoundsException.
	 */
	private static class_2248 shelf(int books) {
		return new class_2248[] { RandomadditionsModBlocks.CHISELED_BOOKSHELF, RandomadditionsModBlocks.CHISELED_BOOKSHELF_1, RandomadditionsModBlocks.CHISELED_BOOKSHELF_2,
				RandomadditionsModBlocks.CHISELED_BOOKSHELF_3, RandomadditionsModBlocks.CHISELED_BOOKSHELF_4, RandomadditionsModBlocks.CHISELED_BOOKSHELF_5,
				RandomadditionsModBlocks.CHISELED_BOOKSHELF_6 }[books];
	}

	private static class_1799 books(int count) {
		return new class_1799(class_1802.field_8529, count);
	}

	/** A player looking west places the shelf holding the given books (so it faces east), then holds mainHand. */
	private void place(class_2338 pos, int books, class_1799 mainHand) {
		player = TestGame.player(world, new class_1799(shelf(books).method_8389()));
		player.method_36456(90);
		TestGame.useItem(player, pos);
		player.method_6122(class_1268.field_5808, mainHand);
	}

	private void assertShelf(class_2338 pos, int books) {
		class_2680 state = world.method_8320(pos);
		assertSame(shelf(books), state.method_26204());
		assertEquals(class_2350.field_11034, state.method_11654(class_2383.field_11177));
	}

	/**
	 * Counts every book entity in the world, so within one test the count adds up across calls and
	 * is never reset.
	 */
	private int droppedBooks() {
		int n = 0;
		for (class_1297 e : world.getEntities())
			if (e instanceof class_1542 item && item.method_6983().method_7909() == class_1802.field_8529)
				n += item.method_6983().method_7947();
		return n;
	}

	@Test
	void putsABookIn() {
		class_2338 pos = new class_2338(0, 64, 0);
		place(pos, 2, books(3));
		TestGame.use(player, pos);
		assertShelf(pos, 3);
		assertEquals(2, player.method_6047().method_7947());
		assertEquals(0, droppedBooks());
	}

	@Test
	void takesABookOut() {
		class_2338 pos = new class_2338(0, 64, 0);
		place(pos, 4, class_1799.field_8037);
		TestGame.use(player, pos);
		assertShelf(pos, 3);
		assertEquals(1, droppedBooks());
	}

	@Test
	void breakingAShelfDropsItsBooks() {
		// Both shelves share the world, so the count is cumulative: 1 after the one-book shelf,
		// then 1 + 2 = 3 after the two-book shelf.
		for (int books = 1; books <= 2; books++) {
			class_2338 pos = new class_2338(books, 64, 0);
			place(pos, books, class_1799.field_8037);
			class_2680 state = world.method_8320(pos);
			// Calls the block's method_9576 with the player before method_22352 with drops on,
			// playing the host's part in a break.
			state.method_26204().method_9576(world, pos, state, player);
			world.method_22352(pos, true);
			assertEquals(books == 1 ? 1 : 3, droppedBooks());
		}
	}

	@Test
	void fullShelfGivesABookForAnEmptyOffHandAndEmptyShelfGivesNone() {
		class_2338 full = new class_2338(0, 64, 0), empty = new class_2338(1, 64, 0);
		place(full, 6, books(1));
		// A full shelf takes a book out even though books are held: the hand stays at 1 and one
		// book is dropped.
		TestGame.use(player, full);
		assertShelf(full, 5);
		assertEquals(1, player.method_6047().method_7947());
		assertEquals(1, droppedBooks());
		place(empty, 0, class_1799.field_8037);
		TestGame.use(player, empty);
		assertShelf(empty, 0);
		// The count is still 1, the book from the full shelf, so the empty shelf with an empty
		// hand dropped nothing.
		assertEquals(1, droppedBooks());
	}

	@Test
	void fillsAndEmptiesThroughEveryShelf() {
		class_2338 pos = new class_2338(0, 64, 0);
		place(pos, 0, books(6));
		for (int n = 1; n <= 6; n++) {
			TestGame.use(player, pos);
			assertShelf(pos, n);
			assertEquals(6 - n, player.method_6047().method_7947());
		}
		// While emptying, once n books remain, 6 - n have dropped: 1 at n = 5 and all 6 at n = 0.
		for (int n = 5; n >= 0; n--) {
			TestGame.use(player, pos);
			assertShelf(pos, n);
			assertEquals(6 - n, droppedBooks());
		}
	}

	@Test
	void oneUseWithBooksInBothHandsPutsOneIn() {
		for (int n = 0; n < 6; n++) {
			class_2338 pos = new class_2338(n, 64, 0);
			place(pos, n, books(1));
			player.method_6122(class_1268.field_5810, books(1));
			TestGame.use(player, pos);
			assertShelf(pos, n + 1);
			// One book left over in total shows that only one of the two hands gave a book.
			assertEquals(1, player.method_6047().method_7947() + player.method_6079().method_7947());
		}
	}
}
