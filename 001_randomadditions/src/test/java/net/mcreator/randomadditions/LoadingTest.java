/*
 * Checks what mod loading leaves behind: how many entries the mod registers under its namespace,
 * that each block's item places that block, and that each block has a render layer. It also checks
 * fuel times and the drops of three blocks. TestGame.start runs once for the class before any
 * test. The placement and drop checks build a fresh world for each attempt.
 */
package net.mcreator.randomadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.mcreator.randomadditions.init.RandomadditionsModBlocks;
import net.minecraft.class_1542;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5458;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void start() {
		TestGame.start();
	}

	/**
	 * Collects the entries whose id namespace is randomadditions, in the registry's own key order,
	 * and skips every other namespace.
	 */
	private static <T> List<T> ours(class_2378<T> registry) {
		List<T> entries = new ArrayList<>();
		for (class_2960 id : registry.method_10235())
			if (id.method_12836().equals("randomadditions"))
				entries.add(registry.method_10223(id));
		return entries;
	}

	@Test
	void loadingRegistersEverythingUnderTheModsNamespace() {
		// There are 347 blocks and 407 items, and 347 of the items are class_1747, which leaves 60
		// items that are not block items.
		assertEquals(347, ours(class_2378.field_11146).size());
		assertEquals(407, ours(class_2378.field_11142).size());
		assertEquals(347, ours(class_2378.field_11142).stream().filter(item -> item instanceof class_1747).count());
		// Both maps use the same keys, so one assertion shows every mismatched count at once.
		assertEquals(Map.of("mob_effect", 1, "sound_event", 2, "motive", 1, "worldgen/feature", 48, "worldgen/biome", 6),
				Map.of("mob_effect", ours(class_2378.field_11159).size(), "sound_event", ours(class_2378.field_11156).size(), "motive",
						ours(class_2378.field_11150).size(), "worldgen/feature", ours(class_2378.field_11138).size(), "worldgen/biome",
						ours(class_5458.field_25933).size()));
		// Every worldgen/feature id of the mod must also have an entry under the same id in
		// class_5458.field_25929.
		for (class_2960 id : class_2378.field_11138.method_10235())
			if (id.method_12836().equals("randomadditions"))
				assertNotNull(class_5458.field_25929.method_10223(id), id + " has no configured feature");
	}

	@Test
	void everyBlockItemPlacesItsOwnBlock() {
		// Ground candidates are seven vanilla blocks followed by every mod block, tried in that
		// order.
		List<class_2248> grounds = new ArrayList<>(List.of(class_2246.field_10340, class_2246.field_10219, class_2246.field_10362, class_2246.field_10102,
				class_2246.field_10471, class_2246.field_10515, class_2246.field_10382));
		grounds.addAll(ours(class_2378.field_11146));
		// These blocks turn into another once placed.
		List<class_2248> turning = List.of(RandomadditionsModBlocks.FIRE, RandomadditionsModBlocks.SOUL_FIRE, RandomadditionsModBlocks.LAVA, RandomadditionsModBlocks.WATER,
				RandomadditionsModBlocks.END_PORTAL, RandomadditionsModBlocks.END_GATEWAY, RandomadditionsModBlocks.NETHER_PORTAL, RandomadditionsModBlocks.CHERRY_LEAVES_CARPET_GENERATING);
		for (class_2248 block : ours(class_2378.field_11146)) {
			class_1792 item = block.method_8389();
			assertEquals(block, ((class_1747) item).method_7711());
			boolean placed = false;
			// Each attempt gets a new world, sets the ground at (0, 0, 0), uses the item on it and
			// reads (0, 1, 0). The loop stops at the first success, so one block tries at most 7 +
			// 347 = 354 grounds.
			for (int i = 0; i < grounds.size() && !placed; i++) {
				class_3218 world = TestGame.world();
				world.method_8652(new class_2338(0, 0, 0), grounds.get(i).method_9564(), 3);
				TestGame.useItem(TestGame.player(world, new class_1799(item)), new class_2338(0, 0, 0));
				class_2680 state = world.method_8320(new class_2338(0, 1, 0));
				// && binds tighter than ||, so a turning block passes if anything other than
				// class_2246.field_10124 ended up there, even another block.
				placed = state.method_27852(block) || turning.contains(block) && !state.method_27852(class_2246.field_10124);
			}
			assertTrue(placed, block + " was not placed by its item");
		}
	}

	@Test
	void clientStartPutsEveryBlockOnARenderLayer() {
		for (class_2248 block : ours(class_2378.field_11146))
			assertNotNull(BlockRenderLayerMap.INSTANCE.get(block), block + " has no render layer");
	}

	@Test
	void fuelsBurnAsRandomadditionsModFuelsSays() {
		assertEquals(16000, FuelRegistry.INSTANCE.get(RandomadditionsModBlocks.CHARCOAL_BLOCK));
		assertEquals(180, FuelRegistry.INSTANCE.get(RandomadditionsModBlocks.RAINBOW_WOOL));
		assertEquals(140, FuelRegistry.INSTANCE.get(RandomadditionsModBlocks.RAINBOW_CARPET));
		assertEquals(1650, FuelRegistry.INSTANCE.get(class_2246.field_23869));
		assertEquals(200, FuelRegistry.INSTANCE.get(class_2246.field_10580));
		assertEquals(50, FuelRegistry.INSTANCE.get(class_2246.field_10559));
	}

	@Test
	void aBlockWithoutLootTableDropsItsFallback() {
		assertEquals(List.of(RandomadditionsModBlocks.CHARRED_LOG.method_8389()), drops(RandomadditionsModBlocks.CHARRED_LOG));
		assertEquals(List.of(RandomadditionsModBlocks.PITCHER_POD.method_8389()), drops(RandomadditionsModBlocks.PITCHER_PLANT_1));
		assertEquals(List.of(RandomadditionsModBlocks.CHERRY_LEAVES_CARPET.method_8389()), drops(RandomadditionsModBlocks.CHERRY_LEAVES_CARPET_GENERATING));
	}

	/**
	 * Places class_2246.field_10362 under (3, 70, 3), then the block. method_22352 with drops on
	 * must succeed and leave class_2246.field_10124 behind. Every item entity in the fresh world
	 * is returned, so expecting a one-item list also proves there was no extra drop.
	 */
	private static List<class_1792> drops(class_2248 block) {
		class_3218 world = TestGame.world();
		class_2338 pos = new class_2338(3, 70, 3);
		world.method_8652(pos.method_10074(), class_2246.field_10362.method_9564(), 3);
		world.method_8652(pos, block.method_9564(), 3);
		assertTrue(world.method_22352(pos, true));
		assertTrue(world.method_8320(pos).method_27852(class_2246.field_10124));
		List<class_1792> items = new ArrayList<>();
		for (Object entity : world.getEntities())
			if (entity instanceof class_1542 item)
				items.add(item.method_6983().method_7909());
		return items;
	}
}
