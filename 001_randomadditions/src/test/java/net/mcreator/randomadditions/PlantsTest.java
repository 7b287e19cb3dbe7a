/*
 * Drives the mod's plants through right-clicks in a test world: seeds planted and grown stage by
 * stage, saplings turned into template placements, pink petals dropping items, which hand's item
 * counts, and what ground a block may stand on. Each test reads the block at pos and the players'
 * stack counts afterwards. The instance fields give every test its own world, since JUnit creates
 * a new instance per test method by default.
 */
package net.mcreator.randomadditions;

import static net.mcreator.randomadditions.init.RandomadditionsModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.randomadditions.init.RandomadditionsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3499;

import org.junit.jupiter.api.Test;

class PlantsTest {
	private final class_3218 world = TestGame.world();
	private final class_2338 pos = new class_2338(10, 64, 20);

	private class_2248 block() {
		return world.method_8320(pos).method_26204();
	}

	private void set(class_2338 at, class_2248 block) {
		world.method_8652(at, block.method_9564(), 3);
	}

	private class_3222 withBoneMeal(int count) {
		return TestGame.player(world, new class_1799(class_1802.field_8324, count));
	}

	private class_3499 template(String name) {
		return world.method_14183().method_15091(new class_2960("randomadditions", name));
	}

	/** Plants the seeds item on farmland, then uses one bone meal per stage. */
	private void grows(class_1792 seeds, class_2248... stages) {
		set(pos.method_10074(), class_2246.field_10362);
		class_3222 player = TestGame.player(world, new class_1799(seeds));
		TestGame.useItem(player, pos.method_10074());
		assertEquals(stages[0], block());
		// Gives exactly stages.length - 1 field_8324 items, one per growth step. For the
		// torchflower's 4 stages that is 3, and the loop below expects 2, then 1, then 0 left
		// after each use.
		player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8324, stages.length - 1));
		for (int i = 1; i < stages.length; i++) {
			TestGame.use(player, pos);
			assertEquals(stages[i], block());
			assertEquals(stages.length - 1 - i, player.method_6047().method_7947());
		}
	}

	@Test
	void torchflowerGrowsFromItsSeedsOneStagePerBoneMeal() {
		grows(RandomadditionsModItems.TORCHFLOWER_SEEDS, TORCHFLOWER_SEEDS, TORCHFLOWER_0, TORCHFLOWER_1, TORCHFLOWER);
	}

	@Test
	void fireBlossomGrowsFromItsSeedsOneStagePerBoneMeal() {
		grows(RandomadditionsModItems.FIRE_BLOSSOM_SEEDS, FIRE_BLOSSOM_SEEDS, FIRE_BLOSSOM_0, FIRE_BLOSSOM_1, FIRE_BLOSSOM_2, FIRE_BLOSSOM);
	}

	@Test
	void pitcherGrowsFromItsPodThroughFourStages() {
		grows(RandomadditionsModItems.PITCHER_POD, PITCHER_POD, PITCHER_PLANT_0, PITCHER_PLANT_1, PITCHER_PLANT_2, PITCHER_PLANT_3, PITCHER_PLANT);
	}

	private void treeGrows(class_2248 sapling, String name, class_2338 origin) {
		set(pos, sapling);
		class_3222 player = withBoneMeal(1);
		TestGame.use(player, pos);
		assertEquals(class_2246.field_10124, block());
		assertTrue(player.method_6047().method_7960());
		// The sapling leaves field_10124 behind, and the template records exactly one placement at
		// origin, which sits off pos. For the cherry tree, (8,64,16) against pos (10,64,20) is an
		// offset of (-2, 0, -4); for the chorus tree, (3,64,16) is (-7, 0, -4).
		assertEquals(List.of(origin), template(name).placements);
	}

	@Test
	void cherrySaplingWithBoneMealBecomesTheCherryTree() {
		treeGrows(CHERRY_SAPLING, "cherrytree", new class_2338(8, 64, 16));
	}

	@Test
	void chorusSaplingWithBoneMealBecomesTheChorusTree() {
		treeGrows(CHORUS_SAPLING, "chorustree", new class_2338(3, 64, 16));
	}

	@Test
	void pinkPetalsWithBoneMealInEitherHandDropPinkPetals() {
		set(pos, PINK_PETALS);
		class_3222 player = withBoneMeal(2);
		TestGame.use(player, pos);
		assertEquals(PINK_PETALS, block());
		// Of the two items only one is spent, and the block stays PINK_PETALS instead of changing.
		assertEquals(1, player.method_6047().method_7947());
		class_1542 drop = (class_1542) world.getEntities().get(0);
		assertEquals(RandomadditionsModItems.PINK_PETALS, drop.method_6983().method_7909());
		// The drop's coordinates equal the whole-number coordinates of pos, with no half-block
		// offset.
		assertEquals(List.of(10.0, 64.0, 20.0), List.of(drop.method_23317(), drop.method_23318(), drop.method_23321()));
		// A second player with an empty main hand shows that the off hand alone also triggers the
		// drop; the new item is the second entity in the world's list.
		class_3222 offHand = TestGame.player(world, class_1799.field_8037);
		offHand.method_6122(class_1268.field_5810, new class_1799(class_1802.field_8324));
		TestGame.use(offHand, pos);
		assertEquals(PINK_PETALS, block());
		assertTrue(offHand.method_6079().method_7960());
		assertEquals(RandomadditionsModItems.PINK_PETALS, ((class_1542) world.getEntities().get(1)).method_6983().method_7909());
	}

	@Test
	void generatingCherryLeavesCarpetTurnsIntoTheCarpetOncePlaced() {
		set(pos, CHERRY_LEAVES_CARPET_GENERATING);
		// Setting the generating variant directly already yields CHERRY_LEAVES_CARPET, the same
		// block that WorldGenerationTest expects the generating feature to leave.
		assertEquals(CHERRY_LEAVES_CARPET, block());
	}

	@Test
	void plantUsedWithAnythingButBoneMealStaysAndNothingIsTaken() {
		set(pos.method_10074(), class_2246.field_10362);
		set(pos, TORCHFLOWER_SEEDS);
		class_3222 player = TestGame.player(world, new class_1799(class_1802.field_8529));
		// The field_8324 item sits in inventory slot 5, not in a hand, to show that only the
		// hand's stack is considered; both counts stay at 1.
		player.method_31548().field_7547.set(5, new class_1799(class_1802.field_8324));
		TestGame.use(player, pos);
		assertEquals(TORCHFLOWER_SEEDS, block());
		assertEquals(1, player.method_6047().method_7947());
		assertEquals(1, player.method_31548().field_7547.get(5).method_7947());
	}

	@Test
	void boneMealInTheOffHandGrowsThePlant() {
		set(pos, FIRE_BLOSSOM_1);
		class_3222 player = TestGame.player(world, class_1799.field_8037);
		player.method_6122(class_1268.field_5810, new class_1799(class_1802.field_8324));
		TestGame.use(player, pos);
		assertEquals(FIRE_BLOSSOM_2, block());
		assertTrue(player.method_6079().method_7960());
		assertEquals(class_1268.field_5810, player.field_6266);
	}

	@Test
	void boneMealInBothHandsGrowsOnlyOneStagePerUse() {
		set(pos.method_10074(), class_2246.field_10362);
		// Covers the first step and the last step of the pitcher chain; the farmland below is set
		// once and serves both.
		for (class_2248[] step : new class_2248[][] { { PITCHER_POD, PITCHER_PLANT_0 }, { PITCHER_PLANT_3, PITCHER_PLANT } }) {
			set(pos, step[0]);
			class_3222 player = withBoneMeal(1);
			player.method_6122(class_1268.field_5810, new class_1799(class_1802.field_8324));
			TestGame.use(player, pos);
			assertEquals(step[1], block());
			// Two items are held across both hands, but exactly one is spent per use, so the sum
			// left is 1.
			assertEquals(1, player.method_6047().method_7947() + player.method_6079().method_7947());
		}
	}

	@Test
	void pitcherStagesAndPodStandOnFarmlandOnly() {
		set(pos.method_10074(), class_2246.field_10566);
		class_3222 player = TestGame.player(world, new class_1799(RandomadditionsModItems.PITCHER_PLANT_0));
		// field_10566 is not the field_10362 ground that grows plants on, so placing the item
		// fails: the cell stays field_10124 and the count stays 1.
		TestGame.useItem(player, pos.method_10074());
		assertEquals(class_2246.field_10124, block());
		assertEquals(1, player.method_6047().method_7947());
		set(pos, PITCHER_POD);
		// Setting the pod directly on that ground does not keep it: the cell reverts to
		// field_10124 and a PITCHER_POD item drops as the first entity.
		assertEquals(class_2246.field_10124, block());
		assertEquals(RandomadditionsModItems.PITCHER_POD, ((class_1542) world.getEntities().get(0)).method_6983().method_7909());
	}

	@Test
	void saplingWithoutSevenAirBlocksAboveDoesNotGrowFromTheMainHand() {
		set(pos, CHERRY_SAPLING);
		set(pos.method_10069(0, 7, 0), class_2246.field_10340);
		class_3222 player = withBoneMeal(1);
		TestGame.use(player, pos);
		assertEquals(CHERRY_SAPLING, block());
		assertEquals(1, player.method_6047().method_7947());
		assertTrue(template("cherrytree").placements.isEmpty());
	}
}
