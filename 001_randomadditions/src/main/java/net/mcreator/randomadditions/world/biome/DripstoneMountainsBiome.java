/*
 * Builds one custom overworld biome and connects it to world generation through Fabric's biome
 * API. createBiome combines a shared surface builder, a visual-effects block and a spawn list with
 * a generation-settings builder. That builder receives three custom features and then a run of
 * stock helper calls from class_3864. Along the way the method registers each feature through
 * register, registers the finished biome under the id of the DRIPSTONE_MOUNTAINS key, and adds
 * that key to the temperate continental pool. Every call repeats all of these steps.
 */
package net.mcreator.randomadditions.world.biome;

import com.google.common.collect.ImmutableList;

import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.mcreator.randomadditions.init.RandomadditionsModBiomes;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3003;
import net.minecraft.class_3031;
import net.minecraft.class_3113;
import net.minecraft.class_3276;
import net.minecraft.class_3284;
import net.minecraft.class_3504;
import net.minecraft.class_3523;
import net.minecraft.class_3527;
import net.minecraft.class_3864;
import net.minecraft.class_4643;
import net.minecraft.class_4656;
import net.minecraft.class_4658;
import net.minecraft.class_4763;
import net.minecraft.class_5204;
import net.minecraft.class_5210;
import net.minecraft.class_5214;
import net.minecraft.class_5458;
import net.minecraft.class_5464;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_5925;
import net.minecraft.class_6016;
import net.minecraft.class_6019;

public class DripstoneMountainsBiome {
	/**
	 * Built once when the class loads and shared by every createBiome call. Of its three block
	 * states, the second and third are the same block, field_10566.
	 */
	private static final class_3504<?> SURFACE_BUILDER = class_3523.field_15701
			.method_30478(new class_3527(class_2246.field_10520.method_9564(), class_2246.field_10566.method_9564(),
					class_2246.field_10566.method_9564()));
	public static class_1959 createBiome() {
		class_4763 effects = new class_4763.class_4764().method_24392(12638463).method_24395(4159204).method_24397(329011)
				.method_30820(7972607).method_30821(-12294616).method_30822(-11699927).method_24391();
		// Every feature and class_3864 helper below changes this one builder in place. It becomes
		// settings only when method_30987 is called while the biome is assembled at the end.
		class_5485.class_5495 biomeGenerationSettings = new class_5485.class_5495().method_30996(SURFACE_BUILDER);
		// register stores the tree feature as randomadditions:trees_dripstone_mountains and
		// returns the same object, so it can be passed straight to method_30992. The one-entry
		// list attached through method_27376 uses field_10520, the same block as the surface
		// builder's first state.
		biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178,
				register("trees",
						class_3031.field_24134
								.method_23397(new class_4643.class_4644(
										new class_4656(class_2246.field_10037.method_9564()),
										new class_5214(13, 2, 14),
										new class_4656(class_2246.field_9988.method_9564()),
										new class_4656(class_2246.field_10217.method_9564()),
										new class_5210(class_6016.method_34998(0), class_6016.method_34998(0), class_6019.method_35017(13, 17)),
									new class_5204(1, 1, 2))
											.method_27376(ImmutableList
													.of(new class_4658(new class_4656(class_2246.field_10520.method_9564()))))
											.method_23445())
								.method_23388(
										class_3284.field_25867.method_23475(new class_5925(class_2902.class_2903.field_13197)).method_30371())
								.method_23388(class_3284.field_25865.method_23475(new class_3276(1, 0.1F, 1)))));
		// The grass chain matches the azalea forest's grass chain argument for argument. Only the
		// suffix that register appends keeps the two ids, grass_dripstone_mountains and
		// grass_lush_azalea_forest, apart.
		biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178,
				register("grass",
						class_3031.field_21220.method_23397(class_5464.class_5465.field_26141)
								.method_23388(
										class_3284.field_25868.method_23475(new class_5925(class_2902.class_2903.field_13197)).method_30371())
								.method_23388(class_3284.field_25863.method_23475(new class_3003(-0.8D, 5, 4)))));
		// Apart from the id suffix, this flower chain differs from the azalea forest's only in its
		// final method_30375 argument: 1 here and 5 there.
		biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178,
				register("flower", class_3031.field_21219.method_23397(class_5464.class_5465.field_26144)
						.method_23388(class_3284.field_25874.method_23475(class_3113.field_24892))
						.method_23388(
								class_3284.field_25867.method_23475(new class_5925(class_2902.class_2903.field_13197)).method_30371())
						.method_30375(1)));
		// Sixteen stock helpers each take the same builder and add to it. The azalea forest calls
		// eleven, and both lists start with method_16983 and method_17006.
		class_3864.method_16983(biomeGenerationSettings);
		class_3864.method_17006(biomeGenerationSettings);
		class_3864.method_33131(biomeGenerationSettings);
		class_3864.method_32236(biomeGenerationSettings);
		class_3864.method_17007(biomeGenerationSettings);
		class_3864.method_16975(biomeGenerationSettings);
		class_3864.method_16980(biomeGenerationSettings);
		class_3864.method_17013(biomeGenerationSettings);
		class_3864.method_17012(biomeGenerationSettings);
		class_3864.method_16984(biomeGenerationSettings);
		class_3864.method_16966(biomeGenerationSettings);
		class_3864.method_16992(biomeGenerationSettings);
		class_3864.method_17004(biomeGenerationSettings);
		class_3864.method_17009(biomeGenerationSettings);
		class_3864.method_16990(biomeGenerationSettings);
		class_3864.method_17002(biomeGenerationSettings);
		// Each spawn entry pairs an entity type with three integers, and in every entry the third
		// is at least the second, for example 10, 1, 3 for field_6051. field_6302 gets four
		// entries, field_6294 gets four, and field_30092 gets one.
		class_5483.class_5496 mobSpawnInfo = new class_5483.class_5496().method_31083();
		mobSpawnInfo.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6051, 10, 1, 3));
		mobSpawnInfo.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6137, 8, 1, 2));
		mobSpawnInfo.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6079, 9, 1, 1));
		mobSpawnInfo.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6046, 7, 1, 1));
		mobSpawnInfo.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_17943, 1, 1, 2));
		mobSpawnInfo.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_30052, 1, 1, 1));
		mobSpawnInfo.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6085, 1, 1, 1));
		mobSpawnInfo.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6115, 1, 1, 2));
		mobSpawnInfo.method_31011(class_1311.field_30092, new class_5483.class_1964(class_1299.field_6070, 1, 2, 5));
		// The spawn and generation builders are built here, after all additions above. Their
		// results go into the biome builder together with the effects, and method_30972 yields the
		// biome that is registered and returned.
		class_1959 biome = new class_1959.class_1960().method_8735(class_1959.class_1963.field_9382)
				.method_8738(class_1959.class_1961.field_9354).method_8740(2.4F).method_8743(0.7F).method_8747(0.2F)
				.method_8727(0.4F).method_24379(effects).method_30974(mobSpawnInfo.method_31007())
				.method_30973(biomeGenerationSettings.method_30987()).method_30972();
		// The identifier comes from the DRIPSTONE_MOUNTAINS key through method_29177. This ties
		// the registry entry to the same key handed to Fabric on the next statement.
		class_2378.method_10230(class_5458.field_25933,
				RandomadditionsModBiomes.DRIPSTONE_MOUNTAINS.method_29177(), biome);
		// Joins Fabric's temperate continental pool with weight 1, which is half the weight of 2
		// that the azalea forest uses in the same climate.
		OverworldBiomes.addContinentalBiome(RandomadditionsModBiomes.DRIPSTONE_MOUNTAINS, OverworldClimate.TEMPERATE,
				1);
		return biome;
	}

	/**
	 * Registers a configured feature in class_5458.field_25929 under the namespace
	 * randomadditions, with the path made of name plus the biome suffix, and returns the argument
	 * unchanged. For example, "trees" becomes randomadditions:trees_dripstone_mountains, so
	 * passing the same name twice yields the same id.
	 */
	private static class_2975<?, ?> register(String name, class_2975<?, ?> configuredFeature) {
		class_2378.method_10230(class_5458.field_25929,
				new class_2960("randomadditions", name + "_dripstone_mountains"), configuredFeature);
		return configuredFeature;
	}
}
