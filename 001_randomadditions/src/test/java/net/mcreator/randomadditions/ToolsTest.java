/*
 * Tests the mod's tools at one position, POS: the brush wearing suspicious blocks down stage by
 * stage until a pottery shard drops, the saw and the emerald axe stripping logs, beeswax changing
 * copper, silver tools hitting entities, and the shard items' properties. The helper at places a
 * block state and hands a player a stack. The brush and assertDugOutToAShard helpers hold the
 * cooldown wait and the final drop check that the brush tests share.
 */
package net.mcreator.randomadditions;

import static net.mcreator.randomadditions.init.RandomadditionsModBlocks.*;
import static net.mcreator.randomadditions.init.RandomadditionsModItems.BEESWAX;
import static net.mcreator.randomadditions.init.RandomadditionsModItems.BRUSH;
import static net.mcreator.randomadditions.init.RandomadditionsModItems.EMERALD_AXE;
import static net.mcreator.randomadditions.init.RandomadditionsModItems.SAW;
import static net.mcreator.randomadditions.init.RandomadditionsModItems.SILVER_AXE;
import static net.mcreator.randomadditions.init.RandomadditionsModItems.SILVER_HOE;
import static net.mcreator.randomadditions.init.RandomadditionsModItems.SILVER_PICKAXE;
import static net.mcreator.randomadditions.init.RandomadditionsModItems.SILVER_SHOVEL;
import static net.mcreator.randomadditions.init.RandomadditionsModItems.SILVER_SWORD;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class ToolsTest {
	private static final class_2338 POS = new class_2338(0, 64, 0);

	private static class_3222 at(class_3218 world, class_2680 state, class_1792 item, int count) {
		world.method_8652(POS, state, 3);
		return TestGame.player(world, new class_1799(item, count));
	}

	/** Waits out the brush's cooldown, as the game would before using it again, then brushes POS. */
	private static void brush(class_3222 p) {
		// Ticks the player with method_5773 until method_7904 reports BRUSH free, so each brushing
		// step starts with no cooldown pending.
		while (p.method_7357().method_7904(BRUSH))
			p.method_5773();
		TestGame.useItem(p, POS);
	}

	private static class_2248 block(class_3218 world) {
		return world.method_8320(POS).method_26204();
	}

	private static void assertDugOutToAShard(class_3218 world) {
		assertSame(class_2246.field_10124, block(world));
		assertEquals(1, world.getEntities().size());
		class_1792 drop = ((class_1542) world.getEntities().get(0)).method_6983().method_7909();
		// Only the prefix of the registry path is checked, so any pottery_shard variant passes;
		// the supplier prints the item if the check fails.
		assertTrue(class_2378.field_11142.method_10221(drop).method_12832().startsWith("pottery_shard"), drop::toString);
	}

	@Test
	void brushDigsSuspiciousGravelOneStagePerUse() {
		class_3218 world = TestGame.world();
		class_3222 p = at(world, SUSPICIOUS_GRAVEL.method_9564(), BRUSH, 1);
		class_2248[] stages = { SUSPICIOUS_GRAVEL_2, SUSPICIOUS_GRAVEL_3 };
		for (int i = 0; i < stages.length; i++) {
			brush(p);
			assertSame(stages[i], block(world));
			// Damage rises by one per brushing: 1 after the first, 2 after the second, and 3 once
			// the third brushing digs the block out.
			assertEquals(i + 1, p.method_6047().method_7919());
			assertTrue(p.method_7357().method_7904(BRUSH));
			assertTrue(world.getEntities().isEmpty());
		}
		brush(p);
		assertEquals(3, p.method_6047().method_7919());
		assertDugOutToAShard(world);
	}

	@Test
	void brushDigsSandDirtAndNetherrackToTheirLoot() {
		TestGame.start();
		class_2248[][] chains = { { SUSPICIOUS_SAND, SUSPICIOUS_SAND_2, SUSPICIOUS_SAND_3 }, { SUSPICIOUS_DIRT, SUSPICIOUS_DIRT_2, SUSPICIOUS_DIRT_3 },
				{ SUSPICIOUS_NETHERRACK, SUSPICIOUS_NETHERRACK_2, SUSPICIOUS_NETHERRACK_3 } };
		for (class_2248[] chain : chains) {
			// A new world per chain is needed because assertDugOutToAShard demands exactly one
			// entity, and the previous chain's shard would make it two.
			class_3218 world = TestGame.world();
			class_3222 p = at(world, chain[0].method_9564(), BRUSH, 1);
			for (int i = 1; i < chain.length; i++) {
				brush(p);
				assertSame(chain[i], block(world));
			}
			brush(p);
			assertDugOutToAShard(world);
		}
	}

	@Test
	void brushLeavesAnOrdinaryBlockAlone() {
		class_3218 world = TestGame.world();
		class_3222 p = at(world, class_2246.field_10340.method_9564(), BRUSH, 1);
		TestGame.useItem(p, POS);
		assertSame(class_2246.field_10340, block(world));
		// On a block without brush stages the use costs nothing: no damage, no cooldown and no
		// drop.
		assertEquals(0, p.method_6047().method_7919());
		assertFalse(p.method_7357().method_7904(BRUSH));
		assertTrue(world.getEntities().isEmpty());
	}

	@Test
	void sawAndEmeraldAxeStripLogsKeepingTheirAxis() {
		TestGame.start();
		// Each row holds tool, log and stripped log; Object[] holds mixed types, hence the casts
		// below.
		Object[][] cases = { { SAW, CHARRED_LOG, STRIPPED_CHARRED_LOG }, { EMERALD_AXE, CHERRY_LOG, STRIPPED_CHERRY_LOG } };
		for (Object[] c : cases) {
			class_3218 world = TestGame.world();
			// The log is set to axis field_11048, so the test can see that stripping carries the
			// axis over rather than resetting it.
			class_2680 log = ((class_2248) c[1]).method_9564().method_11657(class_2741.field_12496, class_2350.class_2351.field_11048);
			class_3222 p = at(world, log, (class_1792) c[0], 1);
			TestGame.useItem(p, POS);
			assertSame(c[2], block(world));
			assertSame(class_2350.class_2351.field_11048, world.method_8320(POS).method_11654(class_2741.field_12496));
			assertEquals(1, p.method_6047().method_7919());
		}
	}

	@Test
	void beeswaxWaxesCopperAndIsUsedUp() {
		class_3218 world = TestGame.world();
		class_3222 p = at(world, class_2246.field_27119.method_9564(), BEESWAX, 2);
		TestGame.useItem(p, POS);
		assertSame(class_2246.field_27133, block(world));
		assertEquals(1, p.method_6047().method_7947());
	}

	@Test
	void silverToolsHarmTheUndeadOnly() {
		class_3218 world = TestGame.world();
		class_3222 p = TestGame.player(world, class_1799.field_8037);
		for (class_1792 tool : new class_1792[] { SILVER_PICKAXE, SILVER_AXE, SILVER_SHOVEL, SILVER_HOE, SILVER_SWORD }) {
			// Anonymous subclass whose method_6046 returns field_6289, the group the test treats
			// as undead; the other entity keeps the default.
			class_1309 undead = new class_1309(class_1299.field_6051, world) {
				@Override
				public class_1310 method_6046() {
					return class_1310.field_6289;
				}
			};
			class_1309 living = new class_1309(class_1299.field_6051, world) {
			};
			tool.method_7873(new class_1799(tool), undead, p);
			tool.method_7873(new class_1799(tool), living, p);
			// New entities are made for each tool so nothing carries over; after one hit each, the
			// undead one must be at 16 and the other at 20.
			assertEquals(16, undead.method_6032(), tool::toString);
			assertEquals(20, living.method_6032(), tool::toString);
		}
	}

	@Test
	void potteryShardsArePlainItems() {
		TestGame.start();
		// The empty suffix checks the plain pottery_shard id.
		for (String n : new String[] { "", "_skull", "_archer", "_prize", "_arms_up", "_drowned", "_creeper" }) {
			class_1792 shard = class_2378.field_11142.method_10223(new class_2960("randomadditions", "pottery_shard" + n));
			// Each shard's class must extend class_1792 directly, stack to 64, and return false
			// from method_19263.
			assertSame(class_1792.class, shard.getClass().getSuperclass(), n);
			assertEquals(64, shard.method_7882());
			assertFalse(shard.method_19263());
		}
	}
}
