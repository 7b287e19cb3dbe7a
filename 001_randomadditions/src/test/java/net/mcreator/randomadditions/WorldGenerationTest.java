/*
 * Runs the mod's configured features against hand-built worlds and checks where they may generate,
 * then reads the biome modifications and biomes the mod set up at load. Ore features are tried on
 * a 3x3x3 cube of every listed rock in each of three dimensions, and must succeed exactly when
 * both dimension and rock match. Plant features are tried on flat floors of several grounds; they
 * must succeed somewhere, only in their own dimension, and leave nothing but their plant. Every
 * Random here is seeded with 1, so runs repeat identically.
 */
package net.mcreator.randomadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.fabricmc.fabric.api.biome.v1.TheEndBiomes;
import net.mcreator.randomadditions.init.RandomadditionsModBiomes;
import net.mcreator.randomadditions.init.RandomadditionsModBlocks;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

/** The mod's features generated in stand-in worlds as the game's decorators would, and its biomes as registered at load. */
class WorldGenerationTest {
	private static final class_2338 ORIGIN = new class_2338(0, 64, 0);
	/**
	 * Every ore and plant feature is tried in each of these three dimension keys, including the
	 * ones it must not generate in.
	 */
	private static final List<class_5321<class_1937>> DIMENSIONS = List.of(class_1937.field_25179, class_1937.field_25180, class_1937.field_25181);
	private static final class_2248 STONE = class_2246.field_10340, GRANITE = class_2246.field_10474, DIORITE = class_2246.field_10508, DEEPSLATE = class_2246.field_28888,
			TUFF = class_2246.field_27165, SAND = class_2246.field_10102, DIRT = class_2246.field_10566, CLAY = class_2246.field_10460, GRASS = class_2246.field_10219,
			NETHERRACK = class_2246.field_10515, BASALT = class_2246.field_22091, SOUL_SAND = class_2246.field_10114, SOUL_SOIL = class_2246.field_22090,
			BLACKSTONE = class_2246.field_23869, END_STONE = class_2246.field_10471;
	/**
	 * Every block an ore is tried against, 15 in all; being listed in accepted is the only way
	 * generation over one of them is allowed.
	 */
	private static final List<class_2248> ROCKS = List.of(STONE, GRANITE, DIORITE, DEEPSLATE, TUFF, SAND, DIRT, CLAY, GRASS, NETHERRACK, BASALT, SOUL_SAND, SOUL_SOIL,
			BLACKSTONE, END_STONE);

	private static class_2975<?, ?> configured(String name) {
		TestGame.start();
		// Looks the configured feature up by id in the mod's namespace; starting the mod first
		// ensures the registry is filled.
		return class_5458.field_25929.method_10223(new class_2960("randomadditions", name));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static boolean generate(class_2975<?, ?> feature, class_3218 world, Random random) {
		// The raw cast lets the feature take its own config without naming the config type; the
		// boolean result is what the tests treat as "something was generated".
		return ((class_3031) feature.feature).method_13151(new class_5821(world, random, ORIGIN, feature.config));
	}

	/** The i-th of the 27 positions of the 3x3x3 cube around ORIGIN. */
	private static class_2338 cube(int i) {
		// Offsets run x fastest, then y, then z: i = 0 is (-1,-1,-1), i = 13 is ORIGIN itself
		// (13%3=1, 4%3=1, 13/9=1, each minus 1 is 0), and i = 26 is (+1,+1,+1).
		return ORIGIN.method_10069(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1);
	}

	private static void ore(String name, class_5321<class_1937> dimension, class_2248... accepted) {
		class_2975<?, ?> ore = configured(name);
		// Ore features must be class_3122, and generatesOn asserts the opposite for plants, which
		// keeps the two helpers apart.
		assertInstanceOf(class_3122.class, ore.feature, name);
		class_2248 placed = class_2378.field_11146.method_10223(new class_2960("randomadditions", name));
		for (class_5321<class_1937> dim : DIMENSIONS)
			for (class_2248 rock : ROCKS) {
				class_3218 world = new class_3218(dim);
				for (int i = 0; i < 27; i++)
					world.method_8652(cube(i), rock.method_9564(), 2);
				// Generation is expected only when both dimension and rock match: silver_ore must
				// succeed in field_25179 over GRANITE, but fail over DEEPSLATE or in any other
				// dimension.
				boolean expected = dim == dimension && List.of(accepted).contains(rock);
				assertEquals(expected, generate(ore, world, new Random(1)), name + " in " + rock + " in " + dim);
				int ores = 0;
				for (int i = 0; i < 27; i++) {
					class_2248 now = world.method_8320(cube(i)).method_26204();
					// Each cube cell must still be the rock, or be the ore block when generation
					// was expected, so an ore placed after a reported failure also fails here.
					assertTrue(now == rock || now == placed && expected, name);
					ores += now == placed ? 1 : 0;
				}
				// The reported result must agree with the world: at least one cell turned into ore
				// exactly when generation was expected.
				assertEquals(expected, ores > 0, name);
			}
	}

	@Test
	void oresGenerateOnlyInTheirDimensionAndOnlyInTheRockTheyReplace() {
		ore("silver_ore", class_1937.field_25179, STONE, GRANITE, DIORITE);
		ore("amethyst_ore", class_1937.field_25179, STONE, GRANITE, DIORITE);
		ore("deepslate_silver_ore", class_1937.field_25179, STONE, DEEPSLATE, TUFF);
		ore("deepslate_amethyst_ore", class_1937.field_25179, STONE, DEEPSLATE, TUFF);
		ore("dry_moss_block", class_1937.field_25179, STONE);
		ore("quicksand", class_1937.field_25179, SAND);
		ore("mud", class_1937.field_25179, DIRT, CLAY, GRASS);
		for (String name : List.of("netherite_ore", "glowstone_ore", "nether_iron_ore", "large_nether_iron_ore", "large_nether_gold_ore", "nether_coal_ore",
				"nether_diamond_ore", "suspicious_netherrack"))
			ore(name, class_1937.field_25180, NETHERRACK);
		ore("ash_block", class_1937.field_25180, BASALT, SOUL_SAND, SOUL_SOIL, BLACKSTONE);
		for (String name : List.of("endermite_nest", "end_emerald_ore", "luminite", "voidstone", "whitestone", "end_stone_dust", "end_diamond_ore", "end_gold_ore",
				"end_lapis_lazuli_ore", "end_coal_ore", "end_redstone_ore"))
			ore(name, class_1937.field_25181, END_STONE);
	}

	/** Generates the plant feature (up to ten tries) on a floor of ground in dim; only its plant may stand there after. */
	private static boolean generatesOn(String name, class_5321<class_1937> dim, class_2248 ground, class_2248 plant) {
		class_2975<?, ?> feature = configured(name);
		assertFalse(feature.feature instanceof class_3122, name);
		class_3218 world = new class_3218(dim);
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.method_8652(new class_2338(x, 63, z), ground.method_9564(), 2);
		Random random = new Random(1);
		boolean generated = false;
		// All ten tries share one Random, so each try sees different numbers; the loop stops at
		// the first success.
		for (int i = 0; i < 10 && !generated; i++)
			generated = generate(feature, world, random);
		// Scans the 17x17 area from two below the floor (y 61) to seven above it (y 70); each cell
		// must be field_10124, the ground, or the plant if something generated.
		for (int x = -8; x <= 8; x++)
			for (int y = 61; y <= 70; y++)
				for (int z = -8; z <= 8; z++) {
					class_2680 state = world.method_8320(new class_2338(x, y, z));
					assertTrue(state.method_27852(class_2246.field_10124) || state.method_27852(ground) || generated && state.method_27852(plant), name);
				}
		return generated;
	}

	/** Generates the plant feature on each kind of ground in each dimension: only its plant, only in its dimension, somewhere. */
	private static void plant(String name, class_5321<class_1937> dimension, class_2248 plant) {
		boolean grown = false;
		for (class_5321<class_1937> dim : DIMENSIONS)
			for (class_2248 ground : List.of(GRASS, RandomadditionsModBlocks.CHARRED_GRASS_BLOCK, class_2246.field_10402, END_STONE, NETHERRACK, SAND)) {
				boolean generated = generatesOn(name, dim, ground, plant);
				// Each feature meets 3 dimensions x 6 grounds = 18 runs; any success outside its
				// dimension fails, and grown requires at least one success overall.
				assertTrue(dim == dimension || !generated, name + " in " + dim);
				grown |= generated;
			}
		assertTrue(grown, name);
	}

	@Test
	void plantsGrowOnlyInTheDimensionTheyCheck() {
		TestGame.start();
		for (String name : List.of("charred_grass", "charred_tall_grass", "mycelium_grass", "podzol_grass", "tall_podzol_grass", "azalea_flower", "rose", "daisy",
				"paeonia", "buttercup", "small_cactus", "cattail", "pink_petals"))
			plant(name, class_1937.field_25179, class_2378.field_11146.method_10223(new class_2960("randomadditions", name)));
		// The generating carpet feature must leave CHERRY_LEAVES_CARPET, matching the conversion
		// on placement that PlantsTest checks.
		plant("cherry_leaves_carpet_generating", class_1937.field_25179, RandomadditionsModBlocks.CHERRY_LEAVES_CARPET);
		for (String name : List.of("void_roots", "void_blossom", "aurora_flower", "chorus_vine", "blue_endershrooms", "orange_endershrooms"))
			plant(name, class_1937.field_25181, class_2378.field_11146.method_10223(new class_2960("randomadditions", name)));
		plant("fire_blossom", class_1937.field_25180, RandomadditionsModBlocks.FIRE_BLOSSOM);
		// Moss block, the top of the azalea forests, is plant ground for their flowers.
		assertTrue(generatesOn("daisy", class_1937.field_25179, class_2246.field_28681, RandomadditionsModBlocks.DAISY));
	}

	private static List<String> features(String biome, class_2893.class_2895 step) {
		TestGame.start();
		// The biome string is parsed as an id, so both ocean and randomadditions:chorus_forest are
		// accepted; only the path of each feature key is kept, dropping its namespace.
		return BiomeModifications.getFeatures(class_5321.method_29179(class_2378.field_25114, new class_2960(biome)), step).stream()
				.map(key -> key.method_29177().method_12832()).toList();
	}

	@Test
	void biomesGetTheFeaturesThatSelectThem() {
		List<String> everywhere = List.of("void_roots", "aurora_flower", "blue_endershrooms", "orange_endershrooms");
		// assertEquals on lists also fixes the order, so ocean's features at this step are exactly
		// these four, in this order.
		assertEquals(everywhere, features("ocean", class_2893.class_2895.field_13178));
		assertTrue(features("flower_forest", class_2893.class_2895.field_13178).containsAll(List.of("rose", "azalea_flower", "daisy", "paeonia", "buttercup")));
		assertFalse(features("flower_forest", class_2893.class_2895.field_13178).contains("cattail"));
		assertEquals(List.of("void_roots", "void_blossom", "aurora_flower", "chorus_vine", "blue_endershrooms", "orange_endershrooms"),
				features("randomadditions:chorus_forest", class_2893.class_2895.field_13178));
		assertTrue(features("swamp", class_2893.class_2895.field_13176).contains("mud"));
		assertFalse(features("ocean", class_2893.class_2895.field_13176).contains("mud"));
		assertTrue(features("ocean", class_2893.class_2895.field_13176).contains("silver_ore"));
	}

	@Test
	void biomesAreRegisteredWithTheirSettingsAndAddedToTheirDimension() {
		TestGame.start();
		// temperature, downfall, water colour, grass colour, spawn entries, features at the vegetation step
		Map<class_5321<class_1959>, Object[]> expected = Map.of(RandomadditionsModBiomes.CHARRED_FOREST, new Object[] { 0.5f, 0.4f, 4159204, -6710887, 4, 1 },
				RandomadditionsModBiomes.AZALEA_FOREST, new Object[] { 0.5f, 0.5f, -9114396, -9994694, 9, 3 },
				RandomadditionsModBiomes.LUSH_AZALEA_FOREST, new Object[] { 0.5f, 0.5f, -9116437, -9992937, 9, 3 },
				RandomadditionsModBiomes.DRIPSTONE_MOUNTAINS, new Object[] { 0.2f, 0.4f, 4159204, -11699927, 9, 3 },
				RandomadditionsModBiomes.CHORUS_FOREST, new Object[] { 0.4f, 0.0f, -11137685, -10092442, 2, 1 },
				RandomadditionsModBiomes.CHERRY_GROVE, new Object[] { 0.4f, 0.5f, 4159204, -12409499, 8, 3 });
		for (Map.Entry<class_5321<class_1959>, Object[]> entry : expected.entrySet()) {
			class_1959 biome = class_5458.field_25933.method_10223(entry.getKey().method_29177());
			Object[] values = entry.getValue();
			// The spawn figure sums the sizes of every list in the spawners map; CHARRED_FOREST,
			// for example, must total 4 across all groups.
			assertEquals(List.of(values), List.of(biome.temperature, biome.downfall, biome.effects.waterColor, biome.effects.grassColor, biome.spawnSettings.spawners.values().stream().mapToInt(List::size).sum(),
					biome.generationSettings.features.get(class_2893.class_2895.field_13178).size()), entry.getKey().toString());
			String trees = "trees_" + entry.getKey().method_29177().method_12832();
			// The first feature at field_13178 must be the mod's trees_ feature named after the
			// biome key's path, so a key with path cherry_grove expects trees_cherry_grove.
			assertSame(class_5458.field_25929.method_10223(new class_2960("randomadditions", trees)), biome.generationSettings.features.get(class_2893.class_2895.field_13178).get(0));
		}
		// CONTINENTAL must list these five entries in exactly this order, with both azalea forests
		// at weight 2 and the rest at 1; CHORUS_FOREST is not among them.
		assertEquals(List.of(new OverworldBiomes.Entry(RandomadditionsModBiomes.CHARRED_FOREST, OverworldClimate.TEMPERATE, 1), new OverworldBiomes.Entry(
				RandomadditionsModBiomes.AZALEA_FOREST, OverworldClimate.TEMPERATE, 2), new OverworldBiomes.Entry(RandomadditionsModBiomes.LUSH_AZALEA_FOREST,
						OverworldClimate.TEMPERATE, 2), new OverworldBiomes.Entry(RandomadditionsModBiomes.DRIPSTONE_MOUNTAINS, OverworldClimate.TEMPERATE, 1),
				new OverworldBiomes.Entry(RandomadditionsModBiomes.CHERRY_GROVE, OverworldClimate.TEMPERATE, 1)), OverworldBiomes.CONTINENTAL);
		// HIGHLANDS must hold CHORUS_FOREST alone, with weight 2.0.
		assertEquals(List.of(Map.entry(RandomadditionsModBiomes.CHORUS_FOREST, 2.0)), TheEndBiomes.HIGHLANDS);
	}
}
