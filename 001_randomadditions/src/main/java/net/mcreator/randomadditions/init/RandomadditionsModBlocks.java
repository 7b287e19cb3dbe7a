/*
 * Builds one instance of each of the mod's block classes and keeps it in a public static field
 * that the rest of the program can read. load() constructs each block with its no-argument
 * constructor and passes it to class_2378.method_10230, together with field_11146 and a class_2960
 * made from "randomadditions" and a lower-case path. It stores whatever that call returns in the
 * matching field. clientLoad() separately calls the static clientInit() of the same block classes,
 * in the same order, without reading or writing the fields. Until load() has run, each field holds
 * null, so code that reads one earlier gets null.
 */
package net.mcreator.randomadditions.init;

import net.mcreator.randomadditions.block.AmethystGlassBlock;
import net.mcreator.randomadditions.block.AmethystOreBlock;
import net.mcreator.randomadditions.block.AmethystPowderBlock;
import net.mcreator.randomadditions.block.AshBlockBlock;
import net.mcreator.randomadditions.block.AuroraFlowerBlock;
import net.mcreator.randomadditions.block.AzaleaButtonBlock;
import net.mcreator.randomadditions.block.AzaleaFenceBlock;
import net.mcreator.randomadditions.block.AzaleaFenceGateBlock;
import net.mcreator.randomadditions.block.AzaleaFlowerBlock;
import net.mcreator.randomadditions.block.AzaleaLogBlock;
import net.mcreator.randomadditions.block.AzaleaPlanksBlock;
import net.mcreator.randomadditions.block.AzaleaPressurePlateBlock;
import net.mcreator.randomadditions.block.AzaleaSlabBlock;
import net.mcreator.randomadditions.block.AzaleaStairsBlock;
import net.mcreator.randomadditions.block.AzaleaWoodBlock;
import net.mcreator.randomadditions.block.BambooBlockBlock;
import net.mcreator.randomadditions.block.BambooButtonBlock;
import net.mcreator.randomadditions.block.BambooDoorBlock;
import net.mcreator.randomadditions.block.BambooFenceBlock;
import net.mcreator.randomadditions.block.BambooFenceGateBlock;
import net.mcreator.randomadditions.block.BambooLeavesBlock;
import net.mcreator.randomadditions.block.BambooMosaicBlock;
import net.mcreator.randomadditions.block.BambooMosaicSlabBlock;
import net.mcreator.randomadditions.block.BambooMosaicStairsBlock;
import net.mcreator.randomadditions.block.BambooPlanksBlock;
import net.mcreator.randomadditions.block.BambooPressurePlateBlock;
import net.mcreator.randomadditions.block.BambooSlabBlock;
import net.mcreator.randomadditions.block.BambooStairsBlock;
import net.mcreator.randomadditions.block.BambooTrapdoorBlock;
import net.mcreator.randomadditions.block.BambooWoodBlock;
import net.mcreator.randomadditions.block.BasaltBrickFenceBlock;
import net.mcreator.randomadditions.block.BasaltBrickFenceGateBlock;
import net.mcreator.randomadditions.block.BasaltBrickSlabBlock;
import net.mcreator.randomadditions.block.BasaltBrickStairsBlock;
import net.mcreator.randomadditions.block.BasaltBrickWallBlock;
import net.mcreator.randomadditions.block.BasaltBricksBlock;
import net.mcreator.randomadditions.block.BedrockButtonBlock;
import net.mcreator.randomadditions.block.BedrockPressurePlateBlock;
import net.mcreator.randomadditions.block.BedrockSlabBlock;
import net.mcreator.randomadditions.block.BedrockStairsBlock;
import net.mcreator.randomadditions.block.BedrockWallBlock;
import net.mcreator.randomadditions.block.BlazeLanternBlock;
import net.mcreator.randomadditions.block.BlockOfCharredGrassBlock;
import net.mcreator.randomadditions.block.BlockOfCrimsonNyliumBlock;
import net.mcreator.randomadditions.block.BlockOfGrassBlock;
import net.mcreator.randomadditions.block.BlockOfWarpedNyliumBlock;
import net.mcreator.randomadditions.block.BlueEndershroomsBlock;
import net.mcreator.randomadditions.block.BoneFenceBlock;
import net.mcreator.randomadditions.block.BoneFenceGateBlock;
import net.mcreator.randomadditions.block.BonePostBlock;
import net.mcreator.randomadditions.block.BoneRodBlock;
import net.mcreator.randomadditions.block.BoneSideBlock;
import net.mcreator.randomadditions.block.BrickFenceBlock;
import net.mcreator.randomadditions.block.BrickFenceGateBlock;
import net.mcreator.randomadditions.block.ButtercupBlock;
import net.mcreator.randomadditions.block.CarvedEndStoneBrickSlabBlock;
import net.mcreator.randomadditions.block.CarvedEndStoneBrickStairsBlock;
import net.mcreator.randomadditions.block.CarvedEndStoneBrickWallBlock;
import net.mcreator.randomadditions.block.CarvedEndStoneBricksBlock;
import net.mcreator.randomadditions.block.CarvedPurpurBlock;
import net.mcreator.randomadditions.block.CarvedPurpurSlabBlock;
import net.mcreator.randomadditions.block.CarvedPurpurStairsBlock;
import net.mcreator.randomadditions.block.CarvedPurpurWallBlock;
import net.mcreator.randomadditions.block.CattailBlock;
import net.mcreator.randomadditions.block.CharcoalBlockBlock;
import net.mcreator.randomadditions.block.CharredButtonBlock;
import net.mcreator.randomadditions.block.CharredDoorBlock;
import net.mcreator.randomadditions.block.CharredFenceBlock;
import net.mcreator.randomadditions.block.CharredFenceGateBlock;
import net.mcreator.randomadditions.block.CharredGrassBlock;
import net.mcreator.randomadditions.block.CharredGrassBlockBlock;
import net.mcreator.randomadditions.block.CharredLeavesBlock;
import net.mcreator.randomadditions.block.CharredLogBlock;
import net.mcreator.randomadditions.block.CharredPlanksBlock;
import net.mcreator.randomadditions.block.CharredPressurePlateBlock;
import net.mcreator.randomadditions.block.CharredSlabBlock;
import net.mcreator.randomadditions.block.CharredStairsBlock;
import net.mcreator.randomadditions.block.CharredTallGrassBlock;
import net.mcreator.randomadditions.block.CharredTrapdoorBlock;
import net.mcreator.randomadditions.block.CharredWoodBlock;
import net.mcreator.randomadditions.block.CherryButtonBlock;
import net.mcreator.randomadditions.block.CherryDoorBlock;
import net.mcreator.randomadditions.block.CherryFenceBlock;
import net.mcreator.randomadditions.block.CherryFenceGateBlock;
import net.mcreator.randomadditions.block.CherryLeavesBlock;
import net.mcreator.randomadditions.block.CherryLeavesCarpetBlock;
import net.mcreator.randomadditions.block.CherryLeavesCarpetGeneratingBlock;
import net.mcreator.randomadditions.block.CherryLogBlock;
import net.mcreator.randomadditions.block.CherryPlanksBlock;
import net.mcreator.randomadditions.block.CherryPressurePlateBlock;
import net.mcreator.randomadditions.block.CherrySaplingBlock;
import net.mcreator.randomadditions.block.CherrySlabBlock;
import net.mcreator.randomadditions.block.CherryStairsBlock;
import net.mcreator.randomadditions.block.CherryTrapdoorBlock;
import net.mcreator.randomadditions.block.CherryWoodBlock;
import net.mcreator.randomadditions.block.ChiseledBambooBlockBlock;
import net.mcreator.randomadditions.block.ChiseledBambooButtonBlock;
import net.mcreator.randomadditions.block.ChiseledBambooDoorBlock;
import net.mcreator.randomadditions.block.ChiseledBambooFenceBlock;
import net.mcreator.randomadditions.block.ChiseledBambooFenceGateBlock;
import net.mcreator.randomadditions.block.ChiseledBambooPlanksBlock;
import net.mcreator.randomadditions.block.ChiseledBambooPressurePlateBlock;
import net.mcreator.randomadditions.block.ChiseledBambooSlabBlock;
import net.mcreator.randomadditions.block.ChiseledBambooStairsBlock;
import net.mcreator.randomadditions.block.ChiseledBambooTrapdoorBlock;
import net.mcreator.randomadditions.block.ChiseledBambooWoodBlock;
import net.mcreator.randomadditions.block.ChiseledBasaltBricksBlock;
import net.mcreator.randomadditions.block.ChiseledBookshelf1Block;
import net.mcreator.randomadditions.block.ChiseledBookshelf2Block;
import net.mcreator.randomadditions.block.ChiseledBookshelf3Block;
import net.mcreator.randomadditions.block.ChiseledBookshelf4Block;
import net.mcreator.randomadditions.block.ChiseledBookshelf5Block;
import net.mcreator.randomadditions.block.ChiseledBookshelf6Block;
import net.mcreator.randomadditions.block.ChiseledBookshelfBlock;
import net.mcreator.randomadditions.block.ChiseledDiamondBlockBlock;
import net.mcreator.randomadditions.block.ChiseledEmeraldBlockBlock;
import net.mcreator.randomadditions.block.ChiseledEndStoneBlock;
import net.mcreator.randomadditions.block.ChiseledEndStoneBricksBlock;
import net.mcreator.randomadditions.block.ChiseledEnderBricksBlock;
import net.mcreator.randomadditions.block.ChiseledGoldBlockBlock;
import net.mcreator.randomadditions.block.ChiseledPurpurBlock;
import net.mcreator.randomadditions.block.ChiseledRedNetherBricksBlock;
import net.mcreator.randomadditions.block.ChiseledStrippedBambooBlockBlock;
import net.mcreator.randomadditions.block.ChiseledStrippedBambooWoodBlock;
import net.mcreator.randomadditions.block.ChorusButtonBlock;
import net.mcreator.randomadditions.block.ChorusDoorBlock;
import net.mcreator.randomadditions.block.ChorusFenceBlock;
import net.mcreator.randomadditions.block.ChorusFenceGateBlock;
import net.mcreator.randomadditions.block.ChorusFruitBlockBlock;
import net.mcreator.randomadditions.block.ChorusLeavesBlock;
import net.mcreator.randomadditions.block.ChorusLogBlock;
import net.mcreator.randomadditions.block.ChorusNyliumBlock;
import net.mcreator.randomadditions.block.ChorusPlanksBlock;
import net.mcreator.randomadditions.block.ChorusPressurePlateBlock;
import net.mcreator.randomadditions.block.ChorusSaplingBlock;
import net.mcreator.randomadditions.block.ChorusSlabBlock;
import net.mcreator.randomadditions.block.ChorusStairsBlock;
import net.mcreator.randomadditions.block.ChorusTrapdoorBlock;
import net.mcreator.randomadditions.block.ChorusVineBlock;
import net.mcreator.randomadditions.block.ChorusWoodBlock;
import net.mcreator.randomadditions.block.ChunkDebuggerBlock;
import net.mcreator.randomadditions.block.ClayPotBlock;
import net.mcreator.randomadditions.block.CrackedBasaltBricksBlock;
import net.mcreator.randomadditions.block.CrackedEndStoneBricksBlock;
import net.mcreator.randomadditions.block.CrackedRedNetherBricksBlock;
import net.mcreator.randomadditions.block.DaisyBlock;
import net.mcreator.randomadditions.block.DeepslateAmethystOreBlock;
import net.mcreator.randomadditions.block.DeepslateSilverOreBlock;
import net.mcreator.randomadditions.block.DryMossBlockBlock;
import net.mcreator.randomadditions.block.DryMossCarpetBlock;
import net.mcreator.randomadditions.block.EndCoalOreBlock;
import net.mcreator.randomadditions.block.EndCrystalBlockBlock;
import net.mcreator.randomadditions.block.EndDiamondOreBlock;
import net.mcreator.randomadditions.block.EndEmeraldOreBlock;
import net.mcreator.randomadditions.block.EndGatewayBlock;
import net.mcreator.randomadditions.block.EndGoldOreBlock;
import net.mcreator.randomadditions.block.EndIronOreBlock;
import net.mcreator.randomadditions.block.EndLapisLazuliOreBlock;
import net.mcreator.randomadditions.block.EndPortalBlock;
import net.mcreator.randomadditions.block.EndRedstoneOreBlock;
import net.mcreator.randomadditions.block.EndRodBlockBlock;
import net.mcreator.randomadditions.block.EndStoneBrickPillarBlock;
import net.mcreator.randomadditions.block.EndStoneButtonBlock;
import net.mcreator.randomadditions.block.EndStoneDustBlock;
import net.mcreator.randomadditions.block.EndStoneSlabBlock;
import net.mcreator.randomadditions.block.EndStoneStairsBlock;
import net.mcreator.randomadditions.block.EndStoneWallBlock;
import net.mcreator.randomadditions.block.EndSwampDeliumBlock;
import net.mcreator.randomadditions.block.EnderBrickSlabBlock;
import net.mcreator.randomadditions.block.EnderBrickStairsBlock;
import net.mcreator.randomadditions.block.EnderBrickTileSlabBlock;
import net.mcreator.randomadditions.block.EnderBrickTileStairsBlock;
import net.mcreator.randomadditions.block.EnderBrickTileWallBlock;
import net.mcreator.randomadditions.block.EnderBrickTilesBlock;
import net.mcreator.randomadditions.block.EnderBrickWallBlock;
import net.mcreator.randomadditions.block.EnderBricksBlock;
import net.mcreator.randomadditions.block.EnderEyeBlockBlock;
import net.mcreator.randomadditions.block.EnderPearlBlockBlock;
import net.mcreator.randomadditions.block.EndermiteNestBlock;
import net.mcreator.randomadditions.block.FireBlock;
import net.mcreator.randomadditions.block.FireBlossom0Block;
import net.mcreator.randomadditions.block.FireBlossom1Block;
import net.mcreator.randomadditions.block.FireBlossom2Block;
import net.mcreator.randomadditions.block.FireBlossomBlock;
import net.mcreator.randomadditions.block.FireBlossomSeedsBlock;
import net.mcreator.randomadditions.block.FloweringChorusLeavesBlock;
import net.mcreator.randomadditions.block.GlowingGlassBlock;
import net.mcreator.randomadditions.block.GlowingGlassPaneBlock;
import net.mcreator.randomadditions.block.GlowingPurpurPillarBlock;
import net.mcreator.randomadditions.block.GlowstoneOreBlock;
import net.mcreator.randomadditions.block.LargeBrickSlabBlock;
import net.mcreator.randomadditions.block.LargeBrickStairsBlock;
import net.mcreator.randomadditions.block.LargeBrickWallBlock;
import net.mcreator.randomadditions.block.LargeBricksBlock;
import net.mcreator.randomadditions.block.LargeNetherGoldOreBlock;
import net.mcreator.randomadditions.block.LargeNetherIronOreBlock;
import net.mcreator.randomadditions.block.LavaBlock;
import net.mcreator.randomadditions.block.LootPotBlock;
import net.mcreator.randomadditions.block.LuminiteBlock;
import net.mcreator.randomadditions.block.LushAzaleaButtonBlock;
import net.mcreator.randomadditions.block.LushAzaleaFenceBlock;
import net.mcreator.randomadditions.block.LushAzaleaFenceGateBlock;
import net.mcreator.randomadditions.block.LushAzaleaLogBlock;
import net.mcreator.randomadditions.block.LushAzaleaPlanksBlock;
import net.mcreator.randomadditions.block.LushAzaleaPressurePlateBlock;
import net.mcreator.randomadditions.block.LushAzaleaSlabBlock;
import net.mcreator.randomadditions.block.LushAzaleaStairsBlock;
import net.mcreator.randomadditions.block.LushAzaleaWoodBlock;
import net.mcreator.randomadditions.block.MagmaCreamBlockBlock;
import net.mcreator.randomadditions.block.MudBlock;
import net.mcreator.randomadditions.block.MudBricksBlock;
import net.mcreator.randomadditions.block.MushroomButtonBlock;
import net.mcreator.randomadditions.block.MushroomDoorBlock;
import net.mcreator.randomadditions.block.MushroomFenceBlock;
import net.mcreator.randomadditions.block.MushroomFenceGateBlock;
import net.mcreator.randomadditions.block.MushroomPlanksBlock;
import net.mcreator.randomadditions.block.MushroomPressurePlateBlock;
import net.mcreator.randomadditions.block.MushroomSlabBlock;
import net.mcreator.randomadditions.block.MushroomStairsBlock;
import net.mcreator.randomadditions.block.MushroomTrapdoorBlock;
import net.mcreator.randomadditions.block.MyceliumBlockBlock;
import net.mcreator.randomadditions.block.MyceliumGrassBlock;
import net.mcreator.randomadditions.block.NetherBrickFenceGateBlock;
import net.mcreator.randomadditions.block.NetherCoalOreBlock;
import net.mcreator.randomadditions.block.NetherDiamondOreBlock;
import net.mcreator.randomadditions.block.NetherIronOreBlock;
import net.mcreator.randomadditions.block.NetherPortalBlock;
import net.mcreator.randomadditions.block.NetherStarBlockBlock;
import net.mcreator.randomadditions.block.NetheriteOreBlock;
import net.mcreator.randomadditions.block.NetherrackButtonBlock;
import net.mcreator.randomadditions.block.NetherrackSlabBlock;
import net.mcreator.randomadditions.block.NetherrackStairsBlock;
import net.mcreator.randomadditions.block.NetherrackWallBlock;
import net.mcreator.randomadditions.block.OrangeEndershroomsBlock;
import net.mcreator.randomadditions.block.PackedMudBlock;
import net.mcreator.randomadditions.block.PackedSnowBlock;
import net.mcreator.randomadditions.block.PackedSnowBrickSlabBlock;
import net.mcreator.randomadditions.block.PackedSnowBrickStairsBlock;
import net.mcreator.randomadditions.block.PackedSnowBrickWallBlock;
import net.mcreator.randomadditions.block.PackedSnowBricksBlock;
import net.mcreator.randomadditions.block.PaeoniaBlock;
import net.mcreator.randomadditions.block.PatternedBasaltBlock;
import net.mcreator.randomadditions.block.PinkPetalsBlock;
import net.mcreator.randomadditions.block.PitcherPlant0Block;
import net.mcreator.randomadditions.block.PitcherPlant1Block;
import net.mcreator.randomadditions.block.PitcherPlant2Block;
import net.mcreator.randomadditions.block.PitcherPlant3Block;
import net.mcreator.randomadditions.block.PitcherPlantBlock;
import net.mcreator.randomadditions.block.PitcherPodBlock;
import net.mcreator.randomadditions.block.PodzolBlockBlock;
import net.mcreator.randomadditions.block.PodzolGrassBlock;
import net.mcreator.randomadditions.block.PolishedEndStoneBlock;
import net.mcreator.randomadditions.block.PolishedEndStoneButtonBlock;
import net.mcreator.randomadditions.block.PolishedEndStonePressurePlateBlock;
import net.mcreator.randomadditions.block.PolishedEndStoneSlabBlock;
import net.mcreator.randomadditions.block.PolishedEndStoneStairsBlock;
import net.mcreator.randomadditions.block.PolishedEndStoneWallBlock;
import net.mcreator.randomadditions.block.PolishedVoidstoneBlock;
import net.mcreator.randomadditions.block.PolishedVoidstoneSlabBlock;
import net.mcreator.randomadditions.block.PolishedVoidstoneStairsBlock;
import net.mcreator.randomadditions.block.PolishedVoidstoneWallBlock;
import net.mcreator.randomadditions.block.PolishedWhitestoneBlock;
import net.mcreator.randomadditions.block.PolishedWhitestoneBricksBlock;
import net.mcreator.randomadditions.block.PolishedWhitestoneButtonBlock;
import net.mcreator.randomadditions.block.PolishedWhitestonePressurePlateBlock;
import net.mcreator.randomadditions.block.PolishedWhitestoneSlabBlock;
import net.mcreator.randomadditions.block.PolishedWhitestoneStairsBlock;
import net.mcreator.randomadditions.block.PolishedWhitestoneWallBlock;
import net.mcreator.randomadditions.block.PotArcherBlock;
import net.mcreator.randomadditions.block.PotArmsUpBlock;
import net.mcreator.randomadditions.block.PotBlock;
import net.mcreator.randomadditions.block.PotCreeperBlock;
import net.mcreator.randomadditions.block.PotDrownedBlock;
import net.mcreator.randomadditions.block.PotPrizeBlock;
import net.mcreator.randomadditions.block.PotSkullBlock;
import net.mcreator.randomadditions.block.PurpurButtonBlock;
import net.mcreator.randomadditions.block.PurpurPressurePlateBlock;
import net.mcreator.randomadditions.block.PurpurWallBlock;
import net.mcreator.randomadditions.block.QuartzLanternBlock;
import net.mcreator.randomadditions.block.QuicksandBlock;
import net.mcreator.randomadditions.block.RainbowCarpetBlock;
import net.mcreator.randomadditions.block.RainbowWoolBlock;
import net.mcreator.randomadditions.block.RawSilverBlockBlock;
import net.mcreator.randomadditions.block.RedNetherBrickFenceBlock;
import net.mcreator.randomadditions.block.RedNetherBrickFenceGateBlock;
import net.mcreator.randomadditions.block.RedStoneBlock;
import net.mcreator.randomadditions.block.RedstoneSandBlock;
import net.mcreator.randomadditions.block.RoseBlock;
import net.mcreator.randomadditions.block.RotatableAncientDebrisBlock;
import net.mcreator.randomadditions.block.ShulkerShellBlockBlock;
import net.mcreator.randomadditions.block.SilverBlockBlock;
import net.mcreator.randomadditions.block.SilverOreBlock;
import net.mcreator.randomadditions.block.SmallCactusBlock;
import net.mcreator.randomadditions.block.SoulFireBlock;
import net.mcreator.randomadditions.block.StickBundleBlock;
import net.mcreator.randomadditions.block.StickBundleFenceBlock;
import net.mcreator.randomadditions.block.StickBundleSlabBlock;
import net.mcreator.randomadditions.block.StickBundleStairsBlock;
import net.mcreator.randomadditions.block.StickBundleWallBlock;
import net.mcreator.randomadditions.block.StrippedAzaleaLogBlock;
import net.mcreator.randomadditions.block.StrippedAzaleaWoodBlock;
import net.mcreator.randomadditions.block.StrippedBambooBlockBlock;
import net.mcreator.randomadditions.block.StrippedBambooWoodBlock;
import net.mcreator.randomadditions.block.StrippedCharredLogBlock;
import net.mcreator.randomadditions.block.StrippedCharredWoodBlock;
import net.mcreator.randomadditions.block.StrippedCherryLogBlock;
import net.mcreator.randomadditions.block.StrippedCherryWoodBlock;
import net.mcreator.randomadditions.block.StrippedChorusLogBlock;
import net.mcreator.randomadditions.block.StrippedChorusWoodBlock;
import net.mcreator.randomadditions.block.SuspiciousDirt2Block;
import net.mcreator.randomadditions.block.SuspiciousDirt3Block;
import net.mcreator.randomadditions.block.SuspiciousDirt4Block;
import net.mcreator.randomadditions.block.SuspiciousDirtBlock;
import net.mcreator.randomadditions.block.SuspiciousGravel1Block;
import net.mcreator.randomadditions.block.SuspiciousGravel2Block;
import net.mcreator.randomadditions.block.SuspiciousGravel3Block;
import net.mcreator.randomadditions.block.SuspiciousGravelBlock;
import net.mcreator.randomadditions.block.SuspiciousNetherrack2Block;
import net.mcreator.randomadditions.block.SuspiciousNetherrack3Block;
import net.mcreator.randomadditions.block.SuspiciousNetherrack4Block;
import net.mcreator.randomadditions.block.SuspiciousNetherrackBlock;
import net.mcreator.randomadditions.block.SuspiciousSand2Block;
import net.mcreator.randomadditions.block.SuspiciousSand3Block;
import net.mcreator.randomadditions.block.SuspiciousSand4Block;
import net.mcreator.randomadditions.block.SuspiciousSandBlock;
import net.mcreator.randomadditions.block.TallPodzolGrassBlock;
import net.mcreator.randomadditions.block.Torchflower0Block;
import net.mcreator.randomadditions.block.Torchflower1Block;
import net.mcreator.randomadditions.block.TorchflowerBlock;
import net.mcreator.randomadditions.block.TorchflowerSeedsBlock;
import net.mcreator.randomadditions.block.VoidBlossomBlock;
import net.mcreator.randomadditions.block.VoidRootsBlock;
import net.mcreator.randomadditions.block.VoidstoneBlock;
import net.mcreator.randomadditions.block.VoidstoneBrickSlabBlock;
import net.mcreator.randomadditions.block.VoidstoneBrickStairsBlock;
import net.mcreator.randomadditions.block.VoidstoneBrickWallBlock;
import net.mcreator.randomadditions.block.VoidstoneBricksBlock;
import net.mcreator.randomadditions.block.VoidstoneSlabBlock;
import net.mcreator.randomadditions.block.VoidstoneStairsBlock;
import net.mcreator.randomadditions.block.VoidstoneWallBlock;
import net.mcreator.randomadditions.block.WaterBlock;
import net.mcreator.randomadditions.block.WaxBlockBlock;
import net.mcreator.randomadditions.block.WhitestoneBlock;
import net.mcreator.randomadditions.block.WhitestoneSlabBlock;
import net.mcreator.randomadditions.block.WhitestoneStairsBlock;
import net.mcreator.randomadditions.block.WhitestoneWallBlock;
import net.mcreator.randomadditions.block.WitherRoseBushBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/*
	This is the registery class for all the blocks.
*/

public class RandomadditionsModBlocks {
	/**
	 * First of 347 static fields, one per block. They are declared in the same order as the
	 * statements in load() and the calls in clientLoad(), so an entry's position in one list finds
	 * it in the other two. This one receives the result for path "charred_grass_block", built by
	 * CharredGrassBlockBlock. CHARRED_GRASS further down is a separate entry whose class is
	 * CharredGrassBlock, so matching a field to a class by a loose reading of the class name can
	 * pick the wrong one.
	 */
	public static class_2248 CHARRED_GRASS_BLOCK;
	public static class_2248 CHARRED_WOOD;
	public static class_2248 CHARRED_PLANKS;
	/**
	 * CHARRED_LOG is declared after CHARRED_WOOD and CHARRED_PLANKS, and load() builds it in that
	 * same place. A block class whose constructor reads CHARRED_WOOD or CHARRED_PLANKS would
	 * therefore see those as already set when CHARRED_LOG is built. The reverse does not hold:
	 * CHARRED_LOG is still null while they are built.
	 */
	public static class_2248 CHARRED_LOG;
	public static class_2248 CHARRED_STAIRS;
	public static class_2248 CHARRED_SLAB;
	/**
	 * Each class name is the entry's own name in camel case plus a Block suffix. An entry whose
	 * name already ends in block therefore gets a doubled suffix: ASH_BLOCK comes from
	 * AshBlockBlock and CHARCOAL_BLOCK from CharcoalBlockBlock. BLOCK_OF_GRASS, with block at the
	 * front, comes from BlockOfGrassBlock. Following this pattern for new entries keeps field,
	 * path string, import and clientInit call easy to find together by search.
	 */
	public static class_2248 ASH_BLOCK;
	public static class_2248 CHARCOAL_BLOCK;
	public static class_2248 ENDER_PEARL_BLOCK;
	public static class_2248 BLOCK_OF_GRASS;
	public static class_2248 MYCELIUM_BLOCK;
	public static class_2248 BLOCK_OF_WARPED_NYLIUM;
	public static class_2248 BLOCK_OF_CRIMSON_NYLIUM;
	public static class_2248 PODZOL_BLOCK;
	/**
	 * Like every field here, ROTATABLE_ANCIENT_DEBRIS is public, static and not final, and has no
	 * initializer, so Java gives it null until load() assigns it. Any other class that copies this
	 * value into its own field before load() runs keeps that null afterwards. Reassigning the
	 * field here does not update those copies.
	 */
	public static class_2248 ROTATABLE_ANCIENT_DEBRIS;
	public static class_2248 NETHERITE_ORE;
	public static class_2248 NETHER_STAR_BLOCK;
	public static class_2248 BLOCK_OF_CHARRED_GRASS;
	public static class_2248 RAINBOW_WOOL;
	public static class_2248 ENDERMITE_NEST;
	public static class_2248 SHULKER_SHELL_BLOCK;
	public static class_2248 CHISELED_GOLD_BLOCK;
	public static class_2248 QUARTZ_LANTERN;
	public static class_2248 CHISELED_RED_NETHER_BRICKS;
	public static class_2248 STRIPPED_CHARRED_WOOD;
	public static class_2248 STRIPPED_CHARRED_LOG;
	public static class_2248 PATTERNED_BASALT;
	public static class_2248 CRACKED_RED_NETHER_BRICKS;
	/**
	 * The nether ore entries sit together from GLOWSTONE_ORE to NETHER_DIAMOND_ORE, but
	 * END_EMERALD_ORE just after them is the only end ore declared here. END_DIAMOND_ORE and the
	 * other END_*_ORE fields come much later. Nothing in this class groups entries by kind, so
	 * code that needs every ore must name each field itself.
	 */
	public static class_2248 GLOWSTONE_ORE;
	public static class_2248 NETHER_IRON_ORE;
	public static class_2248 LARGE_NETHER_IRON_ORE;
	public static class_2248 LARGE_NETHER_GOLD_ORE;
	public static class_2248 NETHER_COAL_ORE;
	public static class_2248 NETHER_DIAMOND_ORE;
	public static class_2248 END_EMERALD_ORE;
	/**
	 * The five stick bundle entries each have their own class: StickBundleBlock,
	 * StickBundleStairsBlock, StickBundleWallBlock, StickBundleSlabBlock and
	 * StickBundleFenceBlock. Every load() statement calls a no-argument constructor, so any
	 * difference between these variants has to live inside the classes, not in arguments passed
	 * from here.
	 */
	public static class_2248 STICK_BUNDLE;
	public static class_2248 STICK_BUNDLE_STAIRS;
	public static class_2248 STICK_BUNDLE_WALL;
	public static class_2248 STICK_BUNDLE_SLAB;
	public static class_2248 STICK_BUNDLE_FENCE;
	/**
	 * The mushroom family starts here with seven entries, from door to button. MUSHROOM_FENCE and
	 * MUSHROOM_FENCE_GATE are declared far below, among the other fences and gates. Families are
	 * not kept in one run, so finding every member of one means searching for its prefix rather
	 * than reading a single stretch of lines.
	 */
	public static class_2248 MUSHROOM_DOOR;
	public static class_2248 MUSHROOM_PLANKS;
	public static class_2248 MUSHROOM_STAIRS;
	public static class_2248 MUSHROOM_SLAB;
	public static class_2248 MUSHROOM_TRAPDOOR;
	public static class_2248 MUSHROOM_PRESSURE_PLATE;
	public static class_2248 MUSHROOM_BUTTON;
	/**
	 * DRY_MOSS_CARPET is declared, and so built by load(), before DRY_MOSS_BLOCK. Its class
	 * DryMossCarpetBlock therefore cannot see a non-null DRY_MOSS_BLOCK from its constructor.
	 * Keeping that order, or swapping both the field and the load() statement together, keeps the
	 * lists aligned.
	 */
	public static class_2248 DRY_MOSS_CARPET;
	public static class_2248 DRY_MOSS_BLOCK;
	public static class_2248 WAX_BLOCK;
	public static class_2248 AMETHYST_POWDER;
	public static class_2248 AMETHYST_GLASS;
	/**
	 * BASALT_BRICKS opens the basalt brick set of bricks, stairs, slab, wall, cracked and
	 * chiseled. The matching fence and fence gate live much lower down as BASALT_BRICK_FENCE and
	 * BASALT_BRICK_FENCE_GATE, and PATTERNED_BASALT sits earlier among the nether entries. Paths
	 * follow field names here too, for example BASALT_BRICK_STAIRS with "basalt_brick_stairs" and
	 * BasaltBrickStairsBlock.
	 */
	public static class_2248 BASALT_BRICKS;
	public static class_2248 BASALT_BRICK_STAIRS;
	public static class_2248 BASALT_BRICK_SLAB;
	public static class_2248 BASALT_BRICK_WALL;
	public static class_2248 CRACKED_BASALT_BRICKS;
	public static class_2248 CHISELED_BASALT_BRICKS;
	public static class_2248 MAGMA_CREAM_BLOCK;
	public static class_2248 QUICKSAND;
	/**
	 * BONE_SIDE, BONE_POST and BONE_ROD are three separate entries with their own classes and
	 * paths. BONE_FENCE and BONE_FENCE_GATE share only the prefix and are declared far below.
	 * Renaming one of these fields does not change its path string, which is written out
	 * separately in load().
	 */
	public static class_2248 BONE_SIDE;
	public static class_2248 BONE_POST;
	public static class_2248 BONE_ROD;
	/**
	 * PACKED_SNOW and PACKED_SNOW_BRICKS are two separate base entries. The stairs, slab and wall
	 * that follow use the PACKED_SNOW_BRICK_ prefix, singular "brick", in field, path and class
	 * alike. So the slab is PACKED_SNOW_BRICK_SLAB, built under "packed_snow_brick_slab" by
	 * PackedSnowBrickSlabBlock.
	 */
	public static class_2248 PACKED_SNOW;
	public static class_2248 PACKED_SNOW_BRICKS;
	public static class_2248 PACKED_SNOW_BRICK_STAIRS;
	public static class_2248 PACKED_SNOW_BRICK_SLAB;
	public static class_2248 PACKED_SNOW_BRICK_WALL;
	/**
	 * The netherrack entries cover slab, stairs, wall and button only. There is no field here for
	 * a plain netherrack entry, so these four stand without a base block in this class. The
	 * bedrock set a few lines below follows the same shape with stairs, slab, wall, pressure plate
	 * and button.
	 */
	public static class_2248 NETHERRACK_SLAB;
	public static class_2248 NETHERRACK_STAIRS;
	public static class_2248 NETHERRACK_WALL;
	public static class_2248 NETHERRACK_BUTTON;
	public static class_2248 LUMINITE;
	public static class_2248 CHORUS_FRUIT_BLOCK;
	public static class_2248 RAINBOW_CARPET;
	public static class_2248 BEDROCK_STAIRS;
	public static class_2248 BEDROCK_SLAB;
	public static class_2248 BEDROCK_WALL;
	public static class_2248 BEDROCK_PRESSURE_PLATE;
	public static class_2248 BEDROCK_BUTTON;
	public static class_2248 CHISELED_EMERALD_BLOCK;
	public static class_2248 CHISELED_DIAMOND_BLOCK;
	/**
	 * PURPUR_WALL, PURPUR_PRESSURE_PLATE and PURPUR_BUTTON are the first purpur entries.
	 * CHISELED_PURPUR, CARVED_PURPUR and its variants, and GLOWING_PURPUR_PILLAR appear much later
	 * in the end-stone section. Their order here is also the order in which load() builds them and
	 * clientLoad() calls their classes.
	 */
	public static class_2248 PURPUR_WALL;
	public static class_2248 PURPUR_PRESSURE_PLATE;
	public static class_2248 PURPUR_BUTTON;
	/**
	 * The azalea entries are split across the class. Log, wood, planks, stairs, slab, pressure
	 * plate and button are here, STRIPPED_AZALEA_LOG and STRIPPED_AZALEA_WOOD a few lines down,
	 * and AZALEA_FENCE, AZALEA_FLOWER and AZALEA_FENCE_GATE much later. The lush set that follows
	 * mirrors this one with a LUSH_ prefix on field, path and class, for example LUSH_AZALEA_SLAB,
	 * "lush_azalea_slab" and LushAzaleaSlabBlock.
	 */
	public static class_2248 AZALEA_LOG;
	public static class_2248 AZALEA_WOOD;
	public static class_2248 AZALEA_PLANKS;
	public static class_2248 AZALEA_STAIRS;
	public static class_2248 AZALEA_SLAB;
	public static class_2248 AZALEA_PRESSURE_PLATE;
	public static class_2248 AZALEA_BUTTON;
	public static class_2248 LUSH_AZALEA_LOG;
	public static class_2248 LUSH_AZALEA_WOOD;
	public static class_2248 LUSH_AZALEA_PLANKS;
	public static class_2248 LUSH_AZALEA_STAIRS;
	public static class_2248 LUSH_AZALEA_SLAB;
	public static class_2248 LUSH_AZALEA_PRESSURE_PLATE;
	public static class_2248 LUSH_AZALEA_BUTTON;
	public static class_2248 STRIPPED_AZALEA_LOG;
	public static class_2248 STRIPPED_AZALEA_WOOD;
	/**
	 * SILVER_ORE, SILVER_BLOCK, DEEPSLATE_SILVER_ORE and RAW_SILVER_BLOCK are four independent
	 * entries. The declaration order ore, block, deepslate ore, raw block is also the construction
	 * order in load(). Two of them end in BLOCK and so take the doubled class suffix,
	 * SilverBlockBlock and RawSilverBlockBlock.
	 */
	public static class_2248 SILVER_ORE;
	public static class_2248 SILVER_BLOCK;
	public static class_2248 DEEPSLATE_SILVER_ORE;
	public static class_2248 RAW_SILVER_BLOCK;
	/**
	 * Thirteen chorus entries run from CHORUS_LOG to CHORUS_PRESSURE_PLATE, including stripped log
	 * and wood, leaves and flowering leaves. CHORUS_FRUIT_BLOCK sits earlier. CHORUS_NYLIUM,
	 * CHORUS_SAPLING, CHORUS_FENCE, CHORUS_VINE and CHORUS_FENCE_GATE come later. Each has its own
	 * class and path, so none depends on the others through this file.
	 */
	public static class_2248 CHORUS_LOG;
	public static class_2248 CHORUS_WOOD;
	public static class_2248 STRIPPED_CHORUS_LOG;
	public static class_2248 STRIPPED_CHORUS_WOOD;
	public static class_2248 CHORUS_PLANKS;
	public static class_2248 CHORUS_LEAVES;
	public static class_2248 FLOWERING_CHORUS_LEAVES;
	public static class_2248 CHORUS_STAIRS;
	public static class_2248 CHORUS_SLAB;
	public static class_2248 CHORUS_DOOR;
	public static class_2248 CHORUS_TRAPDOOR;
	public static class_2248 CHORUS_BUTTON;
	public static class_2248 CHORUS_PRESSURE_PLATE;
	/**
	 * The end stone entries come in three overlapping sets. There are chiseled, pillar and cracked
	 * forms, a carved brick set with stairs, wall and slab, and plain end stone variants with
	 * stairs, slab, wall and button. POLISHED_END_STONE is declared between the carved set and the
	 * plain variants, and its own slab, stairs, wall, button and pressure plate follow after them.
	 */
	public static class_2248 CHISELED_END_STONE;
	public static class_2248 END_STONE_BRICK_PILLAR;
	public static class_2248 CRACKED_END_STONE_BRICKS;
	public static class_2248 CARVED_END_STONE_BRICKS;
	public static class_2248 CHISELED_END_STONE_BRICKS;
	public static class_2248 CARVED_END_STONE_BRICK_STAIRS;
	public static class_2248 CARVED_END_STONE_BRICK_WALL;
	public static class_2248 CARVED_END_STONE_BRICK_SLAB;
	public static class_2248 POLISHED_END_STONE;
	public static class_2248 END_STONE_STAIRS;
	public static class_2248 END_STONE_SLAB;
	public static class_2248 END_STONE_WALL;
	public static class_2248 END_STONE_BUTTON;
	public static class_2248 POLISHED_END_STONE_SLAB;
	public static class_2248 POLISHED_END_STONE_STAIRS;
	public static class_2248 POLISHED_END_STONE_WALL;
	public static class_2248 POLISHED_END_STONE_BUTTON;
	public static class_2248 POLISHED_END_STONE_PRESSURE_PLATE;
	public static class_2248 ENDER_EYE_BLOCK;
	/**
	 * Voidstone has three parallel sets, plain, bricks and polished, each with a slab, stairs and
	 * wall. The order inside a set differs: VOIDSTONE and VOIDSTONE_BRICKS list slab, stairs,
	 * wall, while POLISHED_VOIDSTONE lists stairs, wall, slab. That order only decides the
	 * sequence of construction in load() and of calls in clientLoad().
	 */
	public static class_2248 VOIDSTONE;
	public static class_2248 VOIDSTONE_SLAB;
	public static class_2248 VOIDSTONE_STAIRS;
	public static class_2248 VOIDSTONE_WALL;
	public static class_2248 VOIDSTONE_BRICKS;
	public static class_2248 VOIDSTONE_BRICK_SLAB;
	public static class_2248 VOIDSTONE_BRICK_STAIRS;
	public static class_2248 VOIDSTONE_BRICK_WALL;
	public static class_2248 POLISHED_VOIDSTONE;
	public static class_2248 POLISHED_VOIDSTONE_STAIRS;
	public static class_2248 POLISHED_VOIDSTONE_WALL;
	public static class_2248 POLISHED_VOIDSTONE_SLAB;
	/**
	 * POLISHED_WHITESTONE_BRICKS is declared, and built, before WHITESTONE itself and before
	 * POLISHED_WHITESTONE. Any block class that reads WHITESTONE from its constructor would see
	 * null if it were one of the entries built earlier. The polished set ends with a pressure
	 * plate and button that the plain set lacks.
	 */
	public static class_2248 POLISHED_WHITESTONE_BRICKS;
	public static class_2248 WHITESTONE;
	public static class_2248 WHITESTONE_STAIRS;
	public static class_2248 WHITESTONE_SLAB;
	public static class_2248 WHITESTONE_WALL;
	public static class_2248 POLISHED_WHITESTONE;
	public static class_2248 POLISHED_WHITESTONE_SLAB;
	public static class_2248 POLISHED_WHITESTONE_STAIRS;
	public static class_2248 POLISHED_WHITESTONE_WALL;
	public static class_2248 POLISHED_WHITESTONE_PRESSURE_PLATE;
	public static class_2248 POLISHED_WHITESTONE_BUTTON;
	/**
	 * END_ROD_BLOCK takes the doubled class name EndRodBlockBlock and the path "end_rod_block".
	 * GLOWING_GLASS is declared just after the carved purpur set, and its pane GLOWING_GLASS_PANE
	 * comes nine fields later, after the end ores. Both use separate classes, so nothing here ties
	 * the pane to the full glass.
	 */
	public static class_2248 END_ROD_BLOCK;
	public static class_2248 GLOWING_PURPUR_PILLAR;
	public static class_2248 CHISELED_PURPUR;
	public static class_2248 CARVED_PURPUR;
	public static class_2248 CARVED_PURPUR_STAIRS;
	public static class_2248 CARVED_PURPUR_SLAB;
	public static class_2248 CARVED_PURPUR_WALL;
	public static class_2248 GLOWING_GLASS;
	public static class_2248 END_CRYSTAL_BLOCK;
	public static class_2248 END_STONE_DUST;
	/**
	 * Six end ores follow END_STONE_DUST: diamond, iron, gold, lapis lazuli, coal and redstone.
	 * The path keeps the full word sequence of the field, so END_LAPIS_LAZULI_ORE is built under
	 * "end_lapis_lazuli_ore" by EndLapisLazuliOreBlock. The seventh end ore, END_EMERALD_ORE, was
	 * declared among the nether ores.
	 */
	public static class_2248 END_DIAMOND_ORE;
	public static class_2248 END_IRON_ORE;
	public static class_2248 END_GOLD_ORE;
	public static class_2248 END_LAPIS_LAZULI_ORE;
	public static class_2248 END_COAL_ORE;
	public static class_2248 END_REDSTONE_ORE;
	public static class_2248 GLOWING_GLASS_PANE;
	public static class_2248 BLAZE_LANTERN;
	/**
	 * ENDER_BRICKS and ENDER_BRICK_TILES are the two base blocks of the ender brick family. Their
	 * slab, stairs and wall variants are declared together much later, from ENDER_BRICK_SLAB to
	 * ENDER_BRICK_TILE_WALL. CHISELED_ENDER_BRICKS comes later still, beside CATTAIL.
	 */
	public static class_2248 ENDER_BRICKS;
	public static class_2248 ENDER_BRICK_TILES;
	/**
	 * LARGE_BRICKS and its stairs, slab and wall sit between the ender bricks and the end swamp
	 * entry. BRICK_FENCE and BRICK_FENCE_GATE, further down, carry no LARGE_ prefix and are
	 * separate entries with the paths "brick_fence" and "brick_fence_gate".
	 */
	public static class_2248 LARGE_BRICKS;
	public static class_2248 LARGE_BRICK_STAIRS;
	public static class_2248 LARGE_BRICK_SLAB;
	public static class_2248 LARGE_BRICK_WALL;
	/**
	 * END_SWAMP_DELIUM is spelled this way in the field, the path "end_swamp_delium" and the class
	 * EndSwampDeliumBlock. Any code looking it up by path must use that exact spelling.
	 * CHORUS_NYLIUM follows it directly.
	 */
	public static class_2248 END_SWAMP_DELIUM;
	public static class_2248 CHORUS_NYLIUM;
	/**
	 * The second group of charred entries starts here with leaves, fence, grass and tall grass.
	 * CHARRED_GRASS, not CHARRED_GRASS_BLOCK, is the one built by CharredGrassBlock. The charred
	 * doors, trapdoor, button, fence gate and pressure plate come later still, so the charred
	 * family is spread over four separate stretches of this list.
	 */
	public static class_2248 CHARRED_LEAVES;
	public static class_2248 CHARRED_FENCE;
	public static class_2248 CHARRED_GRASS;
	public static class_2248 CHARRED_TALL_GRASS;
	/**
	 * MYCELIUM_GRASS, PODZOL_GRASS and TALL_PODZOL_GRASS are separate from MYCELIUM_BLOCK and
	 * PODZOL_BLOCK declared near the top. The short and tall podzol grass are two entries with two
	 * classes, PodzolGrassBlock and TallPodzolGrassBlock.
	 */
	public static class_2248 MYCELIUM_GRASS;
	public static class_2248 PODZOL_GRASS;
	public static class_2248 TALL_PODZOL_GRASS;
	/**
	 * A run of fences follows for red nether brick, mushroom, basalt brick, azalea and lush
	 * azalea, then bone after AZALEA_FLOWER. Their fence gates are declared later as a separate
	 * run beginning at NETHER_BRICK_FENCE_GATE. A fence and its gate are therefore far apart in
	 * each of the three lists.
	 */
	public static class_2248 RED_NETHER_BRICK_FENCE;
	public static class_2248 MUSHROOM_FENCE;
	public static class_2248 BASALT_BRICK_FENCE;
	public static class_2248 AZALEA_FENCE;
	public static class_2248 LUSH_AZALEA_FENCE;
	public static class_2248 AZALEA_FLOWER;
	public static class_2248 BONE_FENCE;
	/**
	 * ROSE, DAISY, PAEONIA and BUTTERCUP are the shortest names here, and their load() statements
	 * fit on one line each. Layout aside, each builds one instance in the same way as every other
	 * entry. WITHER_ROSE_BUSH follows with its own class and path.
	 */
	public static class_2248 ROSE;
	public static class_2248 DAISY;
	public static class_2248 PAEONIA;
	public static class_2248 BUTTERCUP;
	public static class_2248 WITHER_ROSE_BUSH;
	public static class_2248 CHORUS_SAPLING;
	public static class_2248 CHORUS_FENCE;
	/**
	 * VOID_ROOTS, VOID_BLOSSOM and AURORA_FLOWER sit between CHORUS_FENCE and CHORUS_VINE. The two
	 * endershroom entries after CHORUS_VINE differ only in their BLUE_ and ORANGE_ prefixes, each
	 * with its own class.
	 */
	public static class_2248 VOID_ROOTS;
	public static class_2248 VOID_BLOSSOM;
	public static class_2248 AURORA_FLOWER;
	public static class_2248 CHORUS_VINE;
	public static class_2248 BLUE_ENDERSHROOMS;
	public static class_2248 ORANGE_ENDERSHROOMS;
	/**
	 * BRICK_FENCE and BRICK_FENCE_GATE are one of the few pairs where fence and gate are declared
	 * next to each other. In most other families the gate sits in the later run of fence gates.
	 */
	public static class_2248 BRICK_FENCE;
	public static class_2248 BRICK_FENCE_GATE;
	/**
	 * REDSTONE_SAND, path "redstone_sand", and RED_STONE, declared later with path "red_stone",
	 * are unrelated entries with different classes, RedstoneSandBlock and RedStoneBlock. The
	 * underscore difference between them has to be kept exactly when searching for either.
	 */
	public static class_2248 REDSTONE_SAND;
	/**
	 * This is the last group of charred entries: trapdoor, door, button, fence gate and pressure
	 * plate. Because these are declared after CHARRED_PLANKS, load() builds them after it, so
	 * their constructors can see that field already set.
	 */
	public static class_2248 CHARRED_TRAPDOOR;
	public static class_2248 CHARRED_DOOR;
	public static class_2248 CHARRED_BUTTON;
	public static class_2248 CHARRED_FENCE_GATE;
	public static class_2248 CHARRED_PRESSURE_PLATE;
	/**
	 * The run of fence gates begins here. NETHER_BRICK_FENCE_GATE has no matching
	 * NETHER_BRICK_FENCE field in this class, unlike RED_NETHER_BRICK_FENCE_GATE, whose fence is
	 * declared above. CHORUS_FENCE_GATE closes the run.
	 */
	public static class_2248 NETHER_BRICK_FENCE_GATE;
	public static class_2248 RED_NETHER_BRICK_FENCE_GATE;
	public static class_2248 MUSHROOM_FENCE_GATE;
	public static class_2248 BASALT_BRICK_FENCE_GATE;
	public static class_2248 AZALEA_FENCE_GATE;
	public static class_2248 LUSH_AZALEA_FENCE_GATE;
	public static class_2248 BONE_FENCE_GATE;
	public static class_2248 CHORUS_FENCE_GATE;
	/**
	 * CHUNK_DEBUGGER is built from ChunkDebuggerBlock under "chunk_debugger" like any other entry.
	 * Nothing in this class treats it differently from the blocks around it.
	 */
	public static class_2248 CHUNK_DEBUGGER;
	/**
	 * Twelve bamboo base entries run from BAMBOO_BLOCK to BAMBOO_LEAVES, including stripped and
	 * chiseled forms of block and wood. BAMBOO_BLOCK and the block forms take the doubled suffix,
	 * as in BambooBlockBlock and ChiseledStrippedBambooBlockBlock. The bamboo stairs, slabs and
	 * doors come after the bookshelf entries.
	 */
	public static class_2248 BAMBOO_BLOCK;
	public static class_2248 STRIPPED_BAMBOO_BLOCK;
	public static class_2248 BAMBOO_PLANKS;
	public static class_2248 BAMBOO_MOSAIC;
	public static class_2248 BAMBOO_WOOD;
	public static class_2248 STRIPPED_BAMBOO_WOOD;
	public static class_2248 CHISELED_BAMBOO_BLOCK;
	public static class_2248 CHISELED_BAMBOO_WOOD;
	public static class_2248 CHISELED_STRIPPED_BAMBOO_BLOCK;
	public static class_2248 CHISELED_STRIPPED_BAMBOO_WOOD;
	public static class_2248 CHISELED_BAMBOO_PLANKS;
	public static class_2248 BAMBOO_LEAVES;
	/**
	 * The six ender brick variants are declared together here, three for ENDER_BRICK_ and three
	 * for ENDER_BRICK_TILE_. Within each trio the order differs, slab, stairs, wall for the first
	 * and stairs, slab, wall for the second.
	 */
	public static class_2248 ENDER_BRICK_SLAB;
	public static class_2248 ENDER_BRICK_STAIRS;
	public static class_2248 ENDER_BRICK_WALL;
	public static class_2248 ENDER_BRICK_TILE_STAIRS;
	public static class_2248 ENDER_BRICK_TILE_SLAB;
	public static class_2248 ENDER_BRICK_TILE_WALL;
	/**
	 * Seven chiseled bookshelf entries follow: the plain CHISELED_BOOKSHELF plus numbered _1 to
	 * _6. Class names drop the underscore before the digit, so CHISELED_BOOKSHELF_3 comes from
	 * ChiseledBookshelf3Block.
	 */
	public static class_2248 CHISELED_BOOKSHELF;
	public static class_2248 CHISELED_BOOKSHELF_1;
	public static class_2248 CHISELED_BOOKSHELF_2;
	public static class_2248 CHISELED_BOOKSHELF_3;
	/**
	 * CHISELED_BOOKSHELF_5 is declared before CHISELED_BOOKSHELF_4, and load() and clientLoad()
	 * keep that same order. Anything that depends on construction or call order sees 1, 2, 3, 5,
	 * 4, 6, not numeric order.
	 */
	public static class_2248 CHISELED_BOOKSHELF_5;
	public static class_2248 CHISELED_BOOKSHELF_4;
	public static class_2248 CHISELED_BOOKSHELF_6;
	/**
	 * The bamboo variants follow. Mosaic has only slab and stairs, while plain bamboo and chiseled
	 * bamboo each get slab, stairs, button, pressure plate, fence, fence gate, trapdoor and door.
	 * The order within those two sets is not the same.
	 */
	public static class_2248 BAMBOO_MOSAIC_SLAB;
	public static class_2248 BAMBOO_MOSAIC_STAIRS;
	public static class_2248 BAMBOO_SLAB;
	public static class_2248 BAMBOO_STAIRS;
	public static class_2248 BAMBOO_BUTTON;
	public static class_2248 BAMBOO_PRESSURE_PLATE;
	public static class_2248 BAMBOO_FENCE;
	public static class_2248 BAMBOO_FENCE_GATE;
	public static class_2248 BAMBOO_TRAPDOOR;
	public static class_2248 BAMBOO_DOOR;
	public static class_2248 CHISELED_BAMBOO_SLAB;
	public static class_2248 CHISELED_BAMBOO_STAIRS;
	public static class_2248 CHISELED_BAMBOO_BUTTON;
	public static class_2248 CHISELED_BAMBOO_FENCE;
	public static class_2248 CHISELED_BAMBOO_FENCE_GATE;
	public static class_2248 CHISELED_BAMBOO_PRESSURE_PLATE;
	public static class_2248 CHISELED_BAMBOO_DOOR;
	public static class_2248 CHISELED_BAMBOO_TRAPDOOR;
	/**
	 * MUD, PACKED_MUD and MUD_BRICKS are three separate entries. MUD's statement in load() fits on
	 * one line and builds MudBlock under "mud".
	 */
	public static class_2248 MUD;
	public static class_2248 PACKED_MUD;
	public static class_2248 MUD_BRICKS;
	public static class_2248 SMALL_CACTUS;
	public static class_2248 RED_STONE;
	public static class_2248 CATTAIL;
	public static class_2248 CHISELED_ENDER_BRICKS;
	/**
	 * NETHER_PORTAL holds this mod's entry with path "nether_portal" under "randomadditions". Its
	 * class NetherPortalBlock is imported from net.mcreator.randomadditions.block, so the field
	 * refers to that class's instance and to nothing from the net.minecraft package. The same
	 * holds later for FIRE, SOUL_FIRE, END_PORTAL, LAVA, WATER and END_GATEWAY.
	 */
	public static class_2248 NETHER_PORTAL;
	/**
	 * The pot entries are split. POT, CLAY_POT, POT_ARCHER, POT_ARMS_UP, POT_PRIZE, POT_SKULL and
	 * LOOT_POT are here, while POT_CREEPER and POT_DROWNED are declared later among the suspicious
	 * gravel entries. Each has its own class, for example PotArmsUpBlock for "pot_arms_up".
	 */
	public static class_2248 POT;
	public static class_2248 CLAY_POT;
	public static class_2248 POT_ARCHER;
	public static class_2248 POT_ARMS_UP;
	public static class_2248 POT_PRIZE;
	public static class_2248 POT_SKULL;
	public static class_2248 LOOT_POT;
	/**
	 * PINK_PETALS, CHERRY_LEAVES and the two cherry leaves carpet entries precede the rest of the
	 * cherry family by about twenty fields. CHERRY_LEAVES_CARPET_GENERATING is declared and built
	 * before CHERRY_LEAVES_CARPET, and each has its own class.
	 */
	public static class_2248 PINK_PETALS;
	public static class_2248 CHERRY_LEAVES;
	public static class_2248 CHERRY_LEAVES_CARPET_GENERATING;
	public static class_2248 CHERRY_LEAVES_CARPET;
	/**
	 * Suspicious sand and dirt each have an unnumbered base entry plus _2, _3 and _4, four per
	 * material. Class names drop the underscore, so SUSPICIOUS_SAND_3 comes from
	 * SuspiciousSand3Block.
	 */
	public static class_2248 SUSPICIOUS_SAND;
	public static class_2248 SUSPICIOUS_SAND_2;
	public static class_2248 SUSPICIOUS_SAND_3;
	public static class_2248 SUSPICIOUS_SAND_4;
	public static class_2248 SUSPICIOUS_DIRT;
	public static class_2248 SUSPICIOUS_DIRT_2;
	public static class_2248 SUSPICIOUS_DIRT_3;
	public static class_2248 SUSPICIOUS_DIRT_4;
	/**
	 * The torchflower entries are declared in the order _0, SEEDS, _1, plain TORCHFLOWER. That is
	 * not numeric order, and load() and clientLoad() follow it exactly. Torchflower0Block builds
	 * TORCHFLOWER_0 under "torchflower_0".
	 */
	public static class_2248 TORCHFLOWER_0;
	public static class_2248 TORCHFLOWER_SEEDS;
	public static class_2248 TORCHFLOWER_1;
	public static class_2248 TORCHFLOWER;
	/**
	 * Suspicious gravel numbers differently from sand, dirt and netherrack: it has _1, _2 and _3
	 * plus the base entry, not _2 to _4. SUSPICIOUS_GRAVEL_1 is also declared before the base
	 * SUSPICIOUS_GRAVEL, with the two pot entries between them.
	 */
	public static class_2248 SUSPICIOUS_GRAVEL_1;
	public static class_2248 POT_CREEPER;
	public static class_2248 POT_DROWNED;
	public static class_2248 SUSPICIOUS_GRAVEL;
	public static class_2248 SUSPICIOUS_GRAVEL_2;
	public static class_2248 SUSPICIOUS_GRAVEL_3;
	/**
	 * Fourteen cherry entries from CHERRY_SAPLING to CHERRY_PRESSURE_PLATE close out the wood
	 * families. Stripped forms are interleaved: log, stripped log, wood, stripped wood.
	 * CHERRY_LEAVES and its carpets were declared earlier.
	 */
	public static class_2248 CHERRY_SAPLING;
	public static class_2248 CHERRY_LOG;
	public static class_2248 STRIPPED_CHERRY_LOG;
	public static class_2248 CHERRY_WOOD;
	public static class_2248 STRIPPED_CHERRY_WOOD;
	public static class_2248 CHERRY_PLANKS;
	public static class_2248 CHERRY_DOOR;
	public static class_2248 CHERRY_TRAPDOOR;
	public static class_2248 CHERRY_SLAB;
	public static class_2248 CHERRY_STAIRS;
	public static class_2248 CHERRY_BUTTON;
	public static class_2248 CHERRY_FENCE;
	public static class_2248 CHERRY_FENCE_GATE;
	public static class_2248 CHERRY_PRESSURE_PLATE;
	/**
	 * Suspicious netherrack follows the sand and dirt numbering: a base entry plus _2, _3 and _4,
	 * with classes SuspiciousNetherrackBlock and SuspiciousNetherrack2Block to
	 * SuspiciousNetherrack4Block.
	 */
	public static class_2248 SUSPICIOUS_NETHERRACK;
	public static class_2248 SUSPICIOUS_NETHERRACK_2;
	public static class_2248 SUSPICIOUS_NETHERRACK_3;
	public static class_2248 SUSPICIOUS_NETHERRACK_4;
	/**
	 * FIRE, SOUL_FIRE, END_PORTAL, LAVA, WATER and END_GATEWAY all come from classes imported from
	 * this mod's block package, with paths "fire", "soul_fire" and so on under "randomadditions".
	 * FIRE, LAVA and WATER have load() statements short enough for a single line.
	 */
	public static class_2248 FIRE;
	public static class_2248 SOUL_FIRE;
	public static class_2248 END_PORTAL;
	public static class_2248 LAVA;
	public static class_2248 WATER;
	public static class_2248 END_GATEWAY;
	/**
	 * The fire blossom entries are declared in the order plain, _0, SEEDS, _1, _2. Like the
	 * torchflower entries, this is not numeric order, and each has its own class such as
	 * FireBlossom0Block for "fire_blossom_0".
	 */
	public static class_2248 FIRE_BLOSSOM;
	public static class_2248 FIRE_BLOSSOM_0;
	public static class_2248 FIRE_BLOSSOM_SEEDS;
	public static class_2248 FIRE_BLOSSOM_1;
	public static class_2248 FIRE_BLOSSOM_2;
	/**
	 * PITCHER_POD comes first, then PITCHER_PLANT_0 to PITCHER_PLANT_3 in numeric order, then the
	 * plain PITCHER_PLANT. That makes six entries, each built by its own class.
	 */
	public static class_2248 PITCHER_POD;
	public static class_2248 PITCHER_PLANT_0;
	public static class_2248 PITCHER_PLANT_1;
	public static class_2248 PITCHER_PLANT_2;
	public static class_2248 PITCHER_PLANT_3;
	public static class_2248 PITCHER_PLANT;
	/**
	 * AMETHYST_ORE and DEEPSLATE_AMETHYST_ORE are declared last, long after AMETHYST_POWDER and
	 * AMETHYST_GLASS. They are the only amethyst ores here.
	 */
	public static class_2248 AMETHYST_ORE;
	/**
	 * This is the last field. An entry appended after it should get its load() statement after the
	 * one for "deepslate_amethyst_ore" and its clientInit call after
	 * DeepslateAmethystOreBlock.clientInit(), which keeps all three lists in the same order.
	 */
	public static class_2248 DEEPSLATE_AMETHYST_ORE;

	/**
	 * Assigns every field above, one statement per entry, in declaration order. In each statement
	 * Java evaluates field_11146, then the new class_2960, then the new block instance, before
	 * calling method_10230. The field is set only after that call returns. If a constructor or the
	 * call throws, the exception leaves load() at once and every field whose statement comes later
	 * stays null.
	 */
	public static void load() {
		// Worked through, this statement uses namespace "randomadditions", path
		// "charred_grass_block", a new CharredGrassBlockBlock and the target field
		// CHARRED_GRASS_BLOCK. While CharredGrassBlockBlock's constructor runs,
		// CHARRED_GRASS_BLOCK is still null, since the assignment waits for method_10230 to
		// return.
		CHARRED_GRASS_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "charred_grass_block"),
				new CharredGrassBlockBlock());
		// Statements run strictly in sequence. A constructor that reads another field of this
		// class sees a value only for entries built earlier in this list. CHARRED_WOOD, for
		// instance, is built after CHARRED_GRASS_BLOCK and before CHARRED_PLANKS.
		CHARRED_WOOD = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "charred_wood"),
				new CharredWoodBlock());
		CHARRED_PLANKS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "charred_planks"),
				new CharredPlanksBlock());
		CHARRED_LOG = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "charred_log"),
				new CharredLogBlock());
		CHARRED_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "charred_stairs"),
				new CharredStairsBlock());
		CHARRED_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "charred_slab"),
				new CharredSlabBlock());
		// The path "ash_block" pairs with the doubled class name AshBlockBlock and the field
		// ASH_BLOCK. The next statement does the same for "charcoal_block" and CharcoalBlockBlock.
		ASH_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "ash_block"),
				new AshBlockBlock());
		CHARCOAL_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "charcoal_block"),
				new CharcoalBlockBlock());
		ENDER_PEARL_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "ender_pearl_block"),
				new EnderPearlBlockBlock());
		BLOCK_OF_GRASS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "block_of_grass"),
				new BlockOfGrassBlock());
		MYCELIUM_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "mycelium_block"),
				new MyceliumBlockBlock());
		BLOCK_OF_WARPED_NYLIUM = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "block_of_warped_nylium"),
				new BlockOfWarpedNyliumBlock());
		BLOCK_OF_CRIMSON_NYLIUM = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "block_of_crimson_nylium"),
				new BlockOfCrimsonNyliumBlock());
		PODZOL_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "podzol_block"),
				new PodzolBlockBlock());
		// The path string is written out by hand and is not derived from the field name. Renaming
		// ROTATABLE_ANCIENT_DEBRIS would leave the path "rotatable_ancient_debris" unchanged
		// unless the string is edited too.
		ROTATABLE_ANCIENT_DEBRIS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "rotatable_ancient_debris"),
				new RotatableAncientDebrisBlock());
		NETHERITE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "netherite_ore"),
				new NetheriteOreBlock());
		NETHER_STAR_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "nether_star_block"),
				new NetherStarBlockBlock());
		BLOCK_OF_CHARRED_GRASS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "block_of_charred_grass"),
				new BlockOfCharredGrassBlock());
		RAINBOW_WOOL = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "rainbow_wool"),
				new RainbowWoolBlock());
		ENDERMITE_NEST = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "endermite_nest"),
				new EndermiteNestBlock());
		SHULKER_SHELL_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "shulker_shell_block"),
				new ShulkerShellBlockBlock());
		CHISELED_GOLD_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chiseled_gold_block"),
				new ChiseledGoldBlockBlock());
		QUARTZ_LANTERN = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "quartz_lantern"),
				new QuartzLanternBlock());
		// This statement is wrapped after field_11146 only because the line is longer. The
		// class_2960 still takes "randomadditions" and "chiseled_red_nether_bricks", and the call
		// has the same three arguments as the single-line form.
		CHISELED_RED_NETHER_BRICKS = class_2378.method_10230(class_2378.field_11146,
				new class_2960("randomadditions", "chiseled_red_nether_bricks"), new ChiseledRedNetherBricksBlock());
		STRIPPED_CHARRED_WOOD = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "stripped_charred_wood"),
				new StrippedCharredWoodBlock());
		STRIPPED_CHARRED_LOG = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "stripped_charred_log"),
				new StrippedCharredLogBlock());
		PATTERNED_BASALT = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "patterned_basalt"),
				new PatternedBasaltBlock());
		CRACKED_RED_NETHER_BRICKS = class_2378.method_10230(class_2378.field_11146,
				new class_2960("randomadditions", "cracked_red_nether_bricks"), new CrackedRedNetherBricksBlock());
		GLOWSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "glowstone_ore"),
				new GlowstoneOreBlock());
		NETHER_IRON_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "nether_iron_ore"),
				new NetherIronOreBlock());
		LARGE_NETHER_IRON_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "large_nether_iron_ore"),
				new LargeNetherIronOreBlock());
		LARGE_NETHER_GOLD_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "large_nether_gold_ore"),
				new LargeNetherGoldOreBlock());
		NETHER_COAL_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "nether_coal_ore"),
				new NetherCoalOreBlock());
		NETHER_DIAMOND_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "nether_diamond_ore"),
				new NetherDiamondOreBlock());
		END_EMERALD_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "end_emerald_ore"),
				new EndEmeraldOreBlock());
		// The five stick bundle statements run in the order block, stairs, wall, slab, fence. Each
		// builds a fresh instance of its own class with no arguments, so StickBundleStairsBlock
		// gets nothing from STICK_BUNDLE through this call.
		STICK_BUNDLE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "stick_bundle"),
				new StickBundleBlock());
		STICK_BUNDLE_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "stick_bundle_stairs"),
				new StickBundleStairsBlock());
		STICK_BUNDLE_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "stick_bundle_wall"),
				new StickBundleWallBlock());
		STICK_BUNDLE_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "stick_bundle_slab"),
				new StickBundleSlabBlock());
		STICK_BUNDLE_FENCE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "stick_bundle_fence"),
				new StickBundleFenceBlock());
		// MUSHROOM_DOOR is built before MUSHROOM_PLANKS, so during MushroomDoorBlock's constructor
		// MUSHROOM_PLANKS is still null. The rest of the mushroom statements follow the field
		// order down to "mushroom_button".
		MUSHROOM_DOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "mushroom_door"),
				new MushroomDoorBlock());
		MUSHROOM_PLANKS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "mushroom_planks"),
				new MushroomPlanksBlock());
		MUSHROOM_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "mushroom_stairs"),
				new MushroomStairsBlock());
		MUSHROOM_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "mushroom_slab"),
				new MushroomSlabBlock());
		MUSHROOM_TRAPDOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "mushroom_trapdoor"),
				new MushroomTrapdoorBlock());
		MUSHROOM_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "mushroom_pressure_plate"),
				new MushroomPressurePlateBlock());
		MUSHROOM_BUTTON = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "mushroom_button"),
				new MushroomButtonBlock());
		DRY_MOSS_CARPET = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "dry_moss_carpet"),
				new DryMossCarpetBlock());
		DRY_MOSS_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "dry_moss_block"),
				new DryMossBlockBlock());
		WAX_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "wax_block"),
				new WaxBlockBlock());
		AMETHYST_POWDER = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "amethyst_powder"),
				new AmethystPowderBlock());
		AMETHYST_GLASS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "amethyst_glass"),
				new AmethystGlassBlock());
		// The basalt brick statements build bricks, stairs, slab, wall, cracked and chiseled in
		// that order. For the stairs, the class_2960 is made from "randomadditions" and
		// "basalt_brick_stairs", and the result goes into BASALT_BRICK_STAIRS.
		BASALT_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "basalt_bricks"),
				new BasaltBricksBlock());
		BASALT_BRICK_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "basalt_brick_stairs"),
				new BasaltBrickStairsBlock());
		BASALT_BRICK_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "basalt_brick_slab"),
				new BasaltBrickSlabBlock());
		BASALT_BRICK_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "basalt_brick_wall"),
				new BasaltBrickWallBlock());
		CRACKED_BASALT_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "cracked_basalt_bricks"),
				new CrackedBasaltBricksBlock());
		CHISELED_BASALT_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chiseled_basalt_bricks"),
				new ChiseledBasaltBricksBlock());
		MAGMA_CREAM_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "magma_cream_block"),
				new MagmaCreamBlockBlock());
		QUICKSAND = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "quicksand"),
				new QuicksandBlock());
		BONE_SIDE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "bone_side"),
				new BoneSideBlock());
		BONE_POST = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "bone_post"),
				new BonePostBlock());
		BONE_ROD = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "bone_rod"),
				new BoneRodBlock());
		// PACKED_SNOW is built from PackedSnowBlock under "packed_snow", followed by the four
		// packed snow brick entries. Each statement stays on two lines, as the path length allows.
		PACKED_SNOW = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "packed_snow"),
				new PackedSnowBlock());
		PACKED_SNOW_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "packed_snow_bricks"),
				new PackedSnowBricksBlock());
		PACKED_SNOW_BRICK_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "packed_snow_brick_stairs"),
				new PackedSnowBrickStairsBlock());
		PACKED_SNOW_BRICK_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "packed_snow_brick_slab"),
				new PackedSnowBrickSlabBlock());
		PACKED_SNOW_BRICK_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "packed_snow_brick_wall"),
				new PackedSnowBrickWallBlock());
		NETHERRACK_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "netherrack_slab"),
				new NetherrackSlabBlock());
		NETHERRACK_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "netherrack_stairs"),
				new NetherrackStairsBlock());
		NETHERRACK_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "netherrack_wall"),
				new NetherrackWallBlock());
		NETHERRACK_BUTTON = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "netherrack_button"),
				new NetherrackButtonBlock());
		LUMINITE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "luminite"),
				new LuminiteBlock());
		CHORUS_FRUIT_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chorus_fruit_block"),
				new ChorusFruitBlockBlock());
		RAINBOW_CARPET = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "rainbow_carpet"),
				new RainbowCarpetBlock());
		// The five bedrock statements create stairs, slab, wall, pressure plate and button. No
		// statement here creates a plain bedrock entry, so these five have no base block in this
		// class.
		BEDROCK_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "bedrock_stairs"),
				new BedrockStairsBlock());
		BEDROCK_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "bedrock_slab"),
				new BedrockSlabBlock());
		BEDROCK_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "bedrock_wall"),
				new BedrockWallBlock());
		BEDROCK_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "bedrock_pressure_plate"),
				new BedrockPressurePlateBlock());
		BEDROCK_BUTTON = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "bedrock_button"),
				new BedrockButtonBlock());
		CHISELED_EMERALD_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chiseled_emerald_block"),
				new ChiseledEmeraldBlockBlock());
		CHISELED_DIAMOND_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chiseled_diamond_block"),
				new ChiseledDiamondBlockBlock());
		PURPUR_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "purpur_wall"),
				new PurpurWallBlock());
		PURPUR_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "purpur_pressure_plate"),
				new PurpurPressurePlateBlock());
		PURPUR_BUTTON = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "purpur_button"),
				new PurpurButtonBlock());
		// The azalea statements build log, wood, planks, stairs, slab, pressure plate and button,
		// then the lush set in the same order. The stripped log and wood follow, and the azalea
		// fence, flower and fence gate come much later in load().
		AZALEA_LOG = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "azalea_log"),
				new AzaleaLogBlock());
		AZALEA_WOOD = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "azalea_wood"),
				new AzaleaWoodBlock());
		AZALEA_PLANKS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "azalea_planks"),
				new AzaleaPlanksBlock());
		AZALEA_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "azalea_stairs"),
				new AzaleaStairsBlock());
		AZALEA_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "azalea_slab"),
				new AzaleaSlabBlock());
		AZALEA_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "azalea_pressure_plate"),
				new AzaleaPressurePlateBlock());
		AZALEA_BUTTON = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "azalea_button"),
				new AzaleaButtonBlock());
		LUSH_AZALEA_LOG = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "lush_azalea_log"),
				new LushAzaleaLogBlock());
		LUSH_AZALEA_WOOD = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "lush_azalea_wood"),
				new LushAzaleaWoodBlock());
		LUSH_AZALEA_PLANKS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "lush_azalea_planks"),
				new LushAzaleaPlanksBlock());
		LUSH_AZALEA_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "lush_azalea_stairs"),
				new LushAzaleaStairsBlock());
		LUSH_AZALEA_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "lush_azalea_slab"),
				new LushAzaleaSlabBlock());
		// The path "lush_azalea_pressure_plate" makes this line long enough to wrap before the
		// class_2960. The result goes into LUSH_AZALEA_PRESSURE_PLATE exactly as in the unwrapped
		// statements.
		LUSH_AZALEA_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("randomadditions", "lush_azalea_pressure_plate"), new LushAzaleaPressurePlateBlock());
		LUSH_AZALEA_BUTTON = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "lush_azalea_button"),
				new LushAzaleaButtonBlock());
		STRIPPED_AZALEA_LOG = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "stripped_azalea_log"),
				new StrippedAzaleaLogBlock());
		STRIPPED_AZALEA_WOOD = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "stripped_azalea_wood"),
				new StrippedAzaleaWoodBlock());
		// The silver entries are built as ore, block, deepslate ore and raw block. SILVER_BLOCK
		// and RAW_SILVER_BLOCK use the doubled class names SilverBlockBlock and
		// RawSilverBlockBlock.
		SILVER_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "silver_ore"),
				new SilverOreBlock());
		SILVER_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "silver_block"),
				new SilverBlockBlock());
		DEEPSLATE_SILVER_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "deepslate_silver_ore"),
				new DeepslateSilverOreBlock());
		RAW_SILVER_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "raw_silver_block"),
				new RawSilverBlockBlock());
		// Thirteen chorus statements run from "chorus_log" to "chorus_pressure_plate". Leaves come
		// before flowering leaves, and stairs, slab, door, trapdoor, button and pressure plate
		// follow the planks.
		CHORUS_LOG = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chorus_log"),
				new ChorusLogBlock());
		CHORUS_WOOD = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chorus_wood"),
				new ChorusWoodBlock());
		STRIPPED_CHORUS_LOG = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "stripped_chorus_log"),
				new StrippedChorusLogBlock());
		STRIPPED_CHORUS_WOOD = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "stripped_chorus_wood"),
				new StrippedChorusWoodBlock());
		CHORUS_PLANKS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chorus_planks"),
				new ChorusPlanksBlock());
		CHORUS_LEAVES = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chorus_leaves"),
				new ChorusLeavesBlock());
		FLOWERING_CHORUS_LEAVES = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "flowering_chorus_leaves"),
				new FloweringChorusLeavesBlock());
		CHORUS_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chorus_stairs"),
				new ChorusStairsBlock());
		CHORUS_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chorus_slab"),
				new ChorusSlabBlock());
		CHORUS_DOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chorus_door"),
				new ChorusDoorBlock());
		CHORUS_TRAPDOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chorus_trapdoor"),
				new ChorusTrapdoorBlock());
		CHORUS_BUTTON = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chorus_button"),
				new ChorusButtonBlock());
		CHORUS_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chorus_pressure_plate"),
				new ChorusPressurePlateBlock());
		// The end stone statements build chiseled end stone, the brick pillar, cracked, carved and
		// chiseled bricks, then the carved brick stairs, wall and slab. Polished end stone and the
		// plain end stone variants follow.
		CHISELED_END_STONE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chiseled_end_stone"),
				new ChiseledEndStoneBlock());
		END_STONE_BRICK_PILLAR = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "end_stone_brick_pillar"),
				new EndStoneBrickPillarBlock());
		CRACKED_END_STONE_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "cracked_end_stone_bricks"),
				new CrackedEndStoneBricksBlock());
		CARVED_END_STONE_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "carved_end_stone_bricks"),
				new CarvedEndStoneBricksBlock());
		CHISELED_END_STONE_BRICKS = class_2378.method_10230(class_2378.field_11146,
				new class_2960("randomadditions", "chiseled_end_stone_bricks"), new ChiseledEndStoneBricksBlock());
		CARVED_END_STONE_BRICK_STAIRS = class_2378.method_10230(class_2378.field_11146,
				new class_2960("randomadditions", "carved_end_stone_brick_stairs"), new CarvedEndStoneBrickStairsBlock());
		CARVED_END_STONE_BRICK_WALL = class_2378.method_10230(class_2378.field_11146,
				new class_2960("randomadditions", "carved_end_stone_brick_wall"), new CarvedEndStoneBrickWallBlock());
		CARVED_END_STONE_BRICK_SLAB = class_2378.method_10230(class_2378.field_11146,
				new class_2960("randomadditions", "carved_end_stone_brick_slab"), new CarvedEndStoneBrickSlabBlock());
		POLISHED_END_STONE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "polished_end_stone"),
				new PolishedEndStoneBlock());
		END_STONE_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "end_stone_stairs"),
				new EndStoneStairsBlock());
		END_STONE_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "end_stone_slab"),
				new EndStoneSlabBlock());
		END_STONE_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "end_stone_wall"),
				new EndStoneWallBlock());
		END_STONE_BUTTON = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "end_stone_button"),
				new EndStoneButtonBlock());
		POLISHED_END_STONE_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "polished_end_stone_slab"),
				new PolishedEndStoneSlabBlock());
		POLISHED_END_STONE_STAIRS = class_2378.method_10230(class_2378.field_11146,
				new class_2960("randomadditions", "polished_end_stone_stairs"), new PolishedEndStoneStairsBlock());
		POLISHED_END_STONE_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "polished_end_stone_wall"),
				new PolishedEndStoneWallBlock());
		POLISHED_END_STONE_BUTTON = class_2378.method_10230(class_2378.field_11146,
				new class_2960("randomadditions", "polished_end_stone_button"), new PolishedEndStoneButtonBlock());
		// "polished_end_stone_pressure_plate" is among the longest paths here, which is why this
		// statement wraps before the class_2960. It ends the polished end stone set.
		POLISHED_END_STONE_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("randomadditions", "polished_end_stone_pressure_plate"), new PolishedEndStonePressurePlateBlock());
		ENDER_EYE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "ender_eye_block"),
				new EnderEyeBlockBlock());
		// Voidstone is built as three sets. The plain and brick sets go slab, stairs, wall, and
		// the polished set goes stairs, wall, slab. Reordering a statement changes only the
		// sequence of construction, as long as its field and clientInit call are moved to match.
		VOIDSTONE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "voidstone"),
				new VoidstoneBlock());
		VOIDSTONE_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "voidstone_slab"),
				new VoidstoneSlabBlock());
		VOIDSTONE_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "voidstone_stairs"),
				new VoidstoneStairsBlock());
		VOIDSTONE_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "voidstone_wall"),
				new VoidstoneWallBlock());
		VOIDSTONE_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "voidstone_bricks"),
				new VoidstoneBricksBlock());
		VOIDSTONE_BRICK_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "voidstone_brick_slab"),
				new VoidstoneBrickSlabBlock());
		VOIDSTONE_BRICK_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "voidstone_brick_stairs"),
				new VoidstoneBrickStairsBlock());
		VOIDSTONE_BRICK_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "voidstone_brick_wall"),
				new VoidstoneBrickWallBlock());
		POLISHED_VOIDSTONE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "polished_voidstone"),
				new PolishedVoidstoneBlock());
		POLISHED_VOIDSTONE_STAIRS = class_2378.method_10230(class_2378.field_11146,
				new class_2960("randomadditions", "polished_voidstone_stairs"), new PolishedVoidstoneStairsBlock());
		POLISHED_VOIDSTONE_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "polished_voidstone_wall"),
				new PolishedVoidstoneWallBlock());
		POLISHED_VOIDSTONE_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "polished_voidstone_slab"),
				new PolishedVoidstoneSlabBlock());
		// POLISHED_WHITESTONE_BRICKS is built before WHITESTONE, so when
		// PolishedWhitestoneBricksBlock is constructed, WHITESTONE is still null. The remaining
		// whitestone statements follow the field order down to the polished button.
		POLISHED_WHITESTONE_BRICKS = class_2378.method_10230(class_2378.field_11146,
				new class_2960("randomadditions", "polished_whitestone_bricks"), new PolishedWhitestoneBricksBlock());
		WHITESTONE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "whitestone"),
				new WhitestoneBlock());
		WHITESTONE_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "whitestone_stairs"),
				new WhitestoneStairsBlock());
		WHITESTONE_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "whitestone_slab"),
				new WhitestoneSlabBlock());
		WHITESTONE_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "whitestone_wall"),
				new WhitestoneWallBlock());
		POLISHED_WHITESTONE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "polished_whitestone"),
				new PolishedWhitestoneBlock());
		POLISHED_WHITESTONE_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "polished_whitestone_slab"),
				new PolishedWhitestoneSlabBlock());
		POLISHED_WHITESTONE_STAIRS = class_2378.method_10230(class_2378.field_11146,
				new class_2960("randomadditions", "polished_whitestone_stairs"), new PolishedWhitestoneStairsBlock());
		POLISHED_WHITESTONE_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "polished_whitestone_wall"),
				new PolishedWhitestoneWallBlock());
		POLISHED_WHITESTONE_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("randomadditions", "polished_whitestone_pressure_plate"), new PolishedWhitestonePressurePlateBlock());
		POLISHED_WHITESTONE_BUTTON = class_2378.method_10230(class_2378.field_11146,
				new class_2960("randomadditions", "polished_whitestone_button"), new PolishedWhitestoneButtonBlock());
		// "end_rod_block" pairs with EndRodBlockBlock. The purpur statements after it build the
		// glowing pillar, chiseled and carved purpur, and the carved stairs, slab and wall.
		END_ROD_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "end_rod_block"),
				new EndRodBlockBlock());
		GLOWING_PURPUR_PILLAR = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "glowing_purpur_pillar"),
				new GlowingPurpurPillarBlock());
		CHISELED_PURPUR = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chiseled_purpur"),
				new ChiseledPurpurBlock());
		CARVED_PURPUR = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "carved_purpur"),
				new CarvedPurpurBlock());
		CARVED_PURPUR_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "carved_purpur_stairs"),
				new CarvedPurpurStairsBlock());
		CARVED_PURPUR_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "carved_purpur_slab"),
				new CarvedPurpurSlabBlock());
		CARVED_PURPUR_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "carved_purpur_wall"),
				new CarvedPurpurWallBlock());
		GLOWING_GLASS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "glowing_glass"),
				new GlowingGlassBlock());
		END_CRYSTAL_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "end_crystal_block"),
				new EndCrystalBlockBlock());
		END_STONE_DUST = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "end_stone_dust"),
				new EndStoneDustBlock());
		// The end ores are built as diamond, iron, gold, lapis lazuli, coal and redstone. For
		// lapis the path is "end_lapis_lazuli_ore" and the class EndLapisLazuliOreBlock, with all
		// three words kept.
		END_DIAMOND_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "end_diamond_ore"),
				new EndDiamondOreBlock());
		END_IRON_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "end_iron_ore"),
				new EndIronOreBlock());
		END_GOLD_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "end_gold_ore"),
				new EndGoldOreBlock());
		END_LAPIS_LAZULI_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "end_lapis_lazuli_ore"),
				new EndLapisLazuliOreBlock());
		END_COAL_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "end_coal_ore"),
				new EndCoalOreBlock());
		END_REDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "end_redstone_ore"),
				new EndRedstoneOreBlock());
		GLOWING_GLASS_PANE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "glowing_glass_pane"),
				new GlowingGlassPaneBlock());
		BLAZE_LANTERN = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "blaze_lantern"),
				new BlazeLanternBlock());
		// ENDER_BRICKS and ENDER_BRICK_TILES are built here, but their slab, stairs and wall
		// entries are not built until about sixty statements later. Constructors of those variants
		// can therefore see both base fields already set.
		ENDER_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "ender_bricks"),
				new EnderBricksBlock());
		ENDER_BRICK_TILES = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "ender_brick_tiles"),
				new EnderBrickTilesBlock());
		LARGE_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "large_bricks"),
				new LargeBricksBlock());
		LARGE_BRICK_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "large_brick_stairs"),
				new LargeBrickStairsBlock());
		LARGE_BRICK_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "large_brick_slab"),
				new LargeBrickSlabBlock());
		LARGE_BRICK_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "large_brick_wall"),
				new LargeBrickWallBlock());
		// The path "end_swamp_delium" is passed exactly as spelled. The next statement builds
		// "chorus_nylium", and the following ones start the second charred group.
		END_SWAMP_DELIUM = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "end_swamp_delium"),
				new EndSwampDeliumBlock());
		CHORUS_NYLIUM = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chorus_nylium"),
				new ChorusNyliumBlock());
		CHARRED_LEAVES = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "charred_leaves"),
				new CharredLeavesBlock());
		CHARRED_FENCE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "charred_fence"),
				new CharredFenceBlock());
		// The path "charred_grass" goes with the class CharredGrassBlock and the field
		// CHARRED_GRASS. The statement for "charred_grass_block", near the top of load(), uses
		// CharredGrassBlockBlock instead, so the two are easy to confuse when editing.
		CHARRED_GRASS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "charred_grass"),
				new CharredGrassBlock());
		CHARRED_TALL_GRASS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "charred_tall_grass"),
				new CharredTallGrassBlock());
		MYCELIUM_GRASS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "mycelium_grass"),
				new MyceliumGrassBlock());
		PODZOL_GRASS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "podzol_grass"),
				new PodzolGrassBlock());
		TALL_PODZOL_GRASS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "tall_podzol_grass"),
				new TallPodzolGrassBlock());
		RED_NETHER_BRICK_FENCE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "red_nether_brick_fence"),
				new RedNetherBrickFenceBlock());
		MUSHROOM_FENCE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "mushroom_fence"),
				new MushroomFenceBlock());
		BASALT_BRICK_FENCE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "basalt_brick_fence"),
				new BasaltBrickFenceBlock());
		AZALEA_FENCE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "azalea_fence"),
				new AzaleaFenceBlock());
		LUSH_AZALEA_FENCE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "lush_azalea_fence"),
				new LushAzaleaFenceBlock());
		AZALEA_FLOWER = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "azalea_flower"),
				new AzaleaFlowerBlock());
		BONE_FENCE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "bone_fence"),
				new BoneFenceBlock());
		// ROSE, DAISY and PAEONIA each fit on a single line. Each still constructs one instance
		// and stores what method_10230 returns, like the wrapped statements.
		ROSE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "rose"), new RoseBlock());
		DAISY = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "daisy"), new DaisyBlock());
		PAEONIA = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "paeonia"), new PaeoniaBlock());
		BUTTERCUP = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "buttercup"),
				new ButtercupBlock());
		WITHER_ROSE_BUSH = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "wither_rose_bush"),
				new WitherRoseBushBlock());
		CHORUS_SAPLING = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chorus_sapling"),
				new ChorusSaplingBlock());
		CHORUS_FENCE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chorus_fence"),
				new ChorusFenceBlock());
		VOID_ROOTS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "void_roots"),
				new VoidRootsBlock());
		VOID_BLOSSOM = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "void_blossom"),
				new VoidBlossomBlock());
		AURORA_FLOWER = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "aurora_flower"),
				new AuroraFlowerBlock());
		CHORUS_VINE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chorus_vine"),
				new ChorusVineBlock());
		BLUE_ENDERSHROOMS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "blue_endershrooms"),
				new BlueEndershroomsBlock());
		ORANGE_ENDERSHROOMS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "orange_endershrooms"),
				new OrangeEndershroomsBlock());
		// BRICK_FENCE and BRICK_FENCE_GATE are built back to back, unlike the fences of the other
		// families, whose gates are built in the later run of fence gates.
		BRICK_FENCE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "brick_fence"),
				new BrickFenceBlock());
		BRICK_FENCE_GATE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "brick_fence_gate"),
				new BrickFenceGateBlock());
		REDSTONE_SAND = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "redstone_sand"),
				new RedstoneSandBlock());
		CHARRED_TRAPDOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "charred_trapdoor"),
				new CharredTrapdoorBlock());
		CHARRED_DOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "charred_door"),
				new CharredDoorBlock());
		CHARRED_BUTTON = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "charred_button"),
				new CharredButtonBlock());
		CHARRED_FENCE_GATE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "charred_fence_gate"),
				new CharredFenceGateBlock());
		CHARRED_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "charred_pressure_plate"),
				new CharredPressurePlateBlock());
		// The fence gate run starts with "nether_brick_fence_gate". No statement here builds a
		// plain nether brick fence, while RED_NETHER_BRICK_FENCE_GATE's fence was built earlier
		// with the other fences.
		NETHER_BRICK_FENCE_GATE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "nether_brick_fence_gate"),
				new NetherBrickFenceGateBlock());
		RED_NETHER_BRICK_FENCE_GATE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("randomadditions", "red_nether_brick_fence_gate"), new RedNetherBrickFenceGateBlock());
		MUSHROOM_FENCE_GATE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "mushroom_fence_gate"),
				new MushroomFenceGateBlock());
		BASALT_BRICK_FENCE_GATE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "basalt_brick_fence_gate"),
				new BasaltBrickFenceGateBlock());
		AZALEA_FENCE_GATE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "azalea_fence_gate"),
				new AzaleaFenceGateBlock());
		LUSH_AZALEA_FENCE_GATE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "lush_azalea_fence_gate"),
				new LushAzaleaFenceGateBlock());
		BONE_FENCE_GATE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "bone_fence_gate"),
				new BoneFenceGateBlock());
		CHORUS_FENCE_GATE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chorus_fence_gate"),
				new ChorusFenceGateBlock());
		// CHUNK_DEBUGGER is built here with ChunkDebuggerBlock, between the fence gates and the
		// bamboo entries, in the same way as every other entry.
		CHUNK_DEBUGGER = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chunk_debugger"),
				new ChunkDebuggerBlock());
		// Twelve bamboo base statements run from "bamboo_block" to "bamboo_leaves". The doubled
		// suffix shows in BambooBlockBlock, StrippedBambooBlockBlock, ChiseledBambooBlockBlock and
		// ChiseledStrippedBambooBlockBlock.
		BAMBOO_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "bamboo_block"),
				new BambooBlockBlock());
		STRIPPED_BAMBOO_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "stripped_bamboo_block"),
				new StrippedBambooBlockBlock());
		BAMBOO_PLANKS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "bamboo_planks"),
				new BambooPlanksBlock());
		BAMBOO_MOSAIC = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "bamboo_mosaic"),
				new BambooMosaicBlock());
		BAMBOO_WOOD = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "bamboo_wood"),
				new BambooWoodBlock());
		STRIPPED_BAMBOO_WOOD = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "stripped_bamboo_wood"),
				new StrippedBambooWoodBlock());
		CHISELED_BAMBOO_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chiseled_bamboo_block"),
				new ChiseledBambooBlockBlock());
		CHISELED_BAMBOO_WOOD = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chiseled_bamboo_wood"),
				new ChiseledBambooWoodBlock());
		CHISELED_STRIPPED_BAMBOO_BLOCK = class_2378.method_10230(class_2378.field_11146,
				new class_2960("randomadditions", "chiseled_stripped_bamboo_block"), new ChiseledStrippedBambooBlockBlock());
		CHISELED_STRIPPED_BAMBOO_WOOD = class_2378.method_10230(class_2378.field_11146,
				new class_2960("randomadditions", "chiseled_stripped_bamboo_wood"), new ChiseledStrippedBambooWoodBlock());
		CHISELED_BAMBOO_PLANKS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chiseled_bamboo_planks"),
				new ChiseledBambooPlanksBlock());
		BAMBOO_LEAVES = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "bamboo_leaves"),
				new BambooLeavesBlock());
		ENDER_BRICK_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "ender_brick_slab"),
				new EnderBrickSlabBlock());
		ENDER_BRICK_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "ender_brick_stairs"),
				new EnderBrickStairsBlock());
		ENDER_BRICK_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "ender_brick_wall"),
				new EnderBrickWallBlock());
		ENDER_BRICK_TILE_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "ender_brick_tile_stairs"),
				new EnderBrickTileStairsBlock());
		ENDER_BRICK_TILE_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "ender_brick_tile_slab"),
				new EnderBrickTileSlabBlock());
		ENDER_BRICK_TILE_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "ender_brick_tile_wall"),
				new EnderBrickTileWallBlock());
		// Seven bookshelf statements build the plain entry and numbers _1 to _6. For
		// CHISELED_BOOKSHELF_1 the path keeps the underscore, "chiseled_bookshelf_1", while the
		// class ChiseledBookshelf1Block drops it.
		CHISELED_BOOKSHELF = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chiseled_bookshelf"),
				new ChiseledBookshelfBlock());
		CHISELED_BOOKSHELF_1 = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chiseled_bookshelf_1"),
				new ChiseledBookshelf1Block());
		CHISELED_BOOKSHELF_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chiseled_bookshelf_2"),
				new ChiseledBookshelf2Block());
		CHISELED_BOOKSHELF_3 = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chiseled_bookshelf_3"),
				new ChiseledBookshelf3Block());
		// _5 is built before _4 here, matching the field declarations and clientLoad(). Moving one
		// of these statements without the matching field and client call would put the three lists
		// out of step.
		CHISELED_BOOKSHELF_5 = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chiseled_bookshelf_5"),
				new ChiseledBookshelf5Block());
		CHISELED_BOOKSHELF_4 = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chiseled_bookshelf_4"),
				new ChiseledBookshelf4Block());
		CHISELED_BOOKSHELF_6 = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chiseled_bookshelf_6"),
				new ChiseledBookshelf6Block());
		// Bamboo mosaic gets only slab and stairs. The plain bamboo and chiseled bamboo variant
		// sets that follow have eight entries each, ending with "bamboo_door" and
		// "chiseled_bamboo_trapdoor".
		BAMBOO_MOSAIC_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "bamboo_mosaic_slab"),
				new BambooMosaicSlabBlock());
		BAMBOO_MOSAIC_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "bamboo_mosaic_stairs"),
				new BambooMosaicStairsBlock());
		BAMBOO_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "bamboo_slab"),
				new BambooSlabBlock());
		BAMBOO_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "bamboo_stairs"),
				new BambooStairsBlock());
		BAMBOO_BUTTON = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "bamboo_button"),
				new BambooButtonBlock());
		BAMBOO_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "bamboo_pressure_plate"),
				new BambooPressurePlateBlock());
		BAMBOO_FENCE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "bamboo_fence"),
				new BambooFenceBlock());
		BAMBOO_FENCE_GATE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "bamboo_fence_gate"),
				new BambooFenceGateBlock());
		BAMBOO_TRAPDOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "bamboo_trapdoor"),
				new BambooTrapdoorBlock());
		BAMBOO_DOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "bamboo_door"),
				new BambooDoorBlock());
		CHISELED_BAMBOO_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chiseled_bamboo_slab"),
				new ChiseledBambooSlabBlock());
		CHISELED_BAMBOO_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chiseled_bamboo_stairs"),
				new ChiseledBambooStairsBlock());
		CHISELED_BAMBOO_BUTTON = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chiseled_bamboo_button"),
				new ChiseledBambooButtonBlock());
		CHISELED_BAMBOO_FENCE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chiseled_bamboo_fence"),
				new ChiseledBambooFenceBlock());
		CHISELED_BAMBOO_FENCE_GATE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("randomadditions", "chiseled_bamboo_fence_gate"), new ChiseledBambooFenceGateBlock());
		CHISELED_BAMBOO_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("randomadditions", "chiseled_bamboo_pressure_plate"), new ChiseledBambooPressurePlateBlock());
		CHISELED_BAMBOO_DOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chiseled_bamboo_door"),
				new ChiseledBambooDoorBlock());
		CHISELED_BAMBOO_TRAPDOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chiseled_bamboo_trapdoor"),
				new ChiseledBambooTrapdoorBlock());
		// "mud" is one of the single-line statements. PACKED_MUD and MUD_BRICKS follow on two
		// lines each.
		MUD = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "mud"), new MudBlock());
		PACKED_MUD = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "packed_mud"),
				new PackedMudBlock());
		MUD_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "mud_bricks"),
				new MudBricksBlock());
		SMALL_CACTUS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "small_cactus"),
				new SmallCactusBlock());
		// "red_stone" and the earlier "redstone_sand" are separate entries with separate classes.
		// Keep the underscore when editing either path.
		RED_STONE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "red_stone"),
				new RedStoneBlock());
		CATTAIL = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "cattail"), new CattailBlock());
		CHISELED_ENDER_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "chiseled_ender_bricks"),
				new ChiseledEnderBricksBlock());
		// NetherPortalBlock here is this mod's class, imported from
		// net.mcreator.randomadditions.block. The path "nether_portal" is placed under
		// "randomadditions", so it stays distinct from ids in other namespaces.
		NETHER_PORTAL = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "nether_portal"),
				new NetherPortalBlock());
		// "pot" is a single-line statement. The six pot entries after it are built next, and
		// POT_CREEPER and POT_DROWNED follow much later among the gravel entries.
		POT = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "pot"), new PotBlock());
		CLAY_POT = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "clay_pot"),
				new ClayPotBlock());
		POT_ARCHER = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "pot_archer"),
				new PotArcherBlock());
		POT_ARMS_UP = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "pot_arms_up"),
				new PotArmsUpBlock());
		POT_PRIZE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "pot_prize"),
				new PotPrizeBlock());
		POT_SKULL = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "pot_skull"),
				new PotSkullBlock());
		LOOT_POT = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "loot_pot"),
				new LootPotBlock());
		PINK_PETALS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "pink_petals"),
				new PinkPetalsBlock());
		CHERRY_LEAVES = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "cherry_leaves"),
				new CherryLeavesBlock());
		// The generating carpet is built before the plain cherry leaves carpet. Both come before
		// the cherry wood family, which starts with "cherry_sapling" further down.
		CHERRY_LEAVES_CARPET_GENERATING = class_2378.method_10230(class_2378.field_11146,
				new class_2960("randomadditions", "cherry_leaves_carpet_generating"), new CherryLeavesCarpetGeneratingBlock());
		CHERRY_LEAVES_CARPET = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "cherry_leaves_carpet"),
				new CherryLeavesCarpetBlock());
		// Suspicious sand and dirt are built base first, then _2, _3 and _4. For example
		// "suspicious_sand_4" is built by SuspiciousSand4Block into SUSPICIOUS_SAND_4.
		SUSPICIOUS_SAND = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "suspicious_sand"),
				new SuspiciousSandBlock());
		SUSPICIOUS_SAND_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "suspicious_sand_2"),
				new SuspiciousSand2Block());
		SUSPICIOUS_SAND_3 = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "suspicious_sand_3"),
				new SuspiciousSand3Block());
		SUSPICIOUS_SAND_4 = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "suspicious_sand_4"),
				new SuspiciousSand4Block());
		SUSPICIOUS_DIRT = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "suspicious_dirt"),
				new SuspiciousDirtBlock());
		SUSPICIOUS_DIRT_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "suspicious_dirt_2"),
				new SuspiciousDirt2Block());
		SUSPICIOUS_DIRT_3 = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "suspicious_dirt_3"),
				new SuspiciousDirt3Block());
		SUSPICIOUS_DIRT_4 = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "suspicious_dirt_4"),
				new SuspiciousDirt4Block());
		// The torchflower statements run _0, seeds, _1, plain, matching the field order.
		// Torchflower0Block is constructed before TorchflowerBlock.
		TORCHFLOWER_0 = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "torchflower_0"),
				new Torchflower0Block());
		TORCHFLOWER_SEEDS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "torchflower_seeds"),
				new TorchflowerSeedsBlock());
		TORCHFLOWER_1 = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "torchflower_1"),
				new Torchflower1Block());
		TORCHFLOWER = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "torchflower"),
				new TorchflowerBlock());
		// "suspicious_gravel_1" is built before the two pot entries and before the base
		// "suspicious_gravel", following the field order. After the base come _2 and _3.
		SUSPICIOUS_GRAVEL_1 = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "suspicious_gravel_1"),
				new SuspiciousGravel1Block());
		POT_CREEPER = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "pot_creeper"),
				new PotCreeperBlock());
		POT_DROWNED = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "pot_drowned"),
				new PotDrownedBlock());
		SUSPICIOUS_GRAVEL = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "suspicious_gravel"),
				new SuspiciousGravelBlock());
		SUSPICIOUS_GRAVEL_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "suspicious_gravel_2"),
				new SuspiciousGravel2Block());
		SUSPICIOUS_GRAVEL_3 = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "suspicious_gravel_3"),
				new SuspiciousGravel3Block());
		// The cherry wood family is built here from sapling to pressure plate, with stripped log
		// and stripped wood interleaved after log and wood.
		CHERRY_SAPLING = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "cherry_sapling"),
				new CherrySaplingBlock());
		CHERRY_LOG = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "cherry_log"),
				new CherryLogBlock());
		STRIPPED_CHERRY_LOG = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "stripped_cherry_log"),
				new StrippedCherryLogBlock());
		CHERRY_WOOD = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "cherry_wood"),
				new CherryWoodBlock());
		STRIPPED_CHERRY_WOOD = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "stripped_cherry_wood"),
				new StrippedCherryWoodBlock());
		CHERRY_PLANKS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "cherry_planks"),
				new CherryPlanksBlock());
		CHERRY_DOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "cherry_door"),
				new CherryDoorBlock());
		CHERRY_TRAPDOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "cherry_trapdoor"),
				new CherryTrapdoorBlock());
		CHERRY_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "cherry_slab"),
				new CherrySlabBlock());
		CHERRY_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "cherry_stairs"),
				new CherryStairsBlock());
		CHERRY_BUTTON = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "cherry_button"),
				new CherryButtonBlock());
		CHERRY_FENCE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "cherry_fence"),
				new CherryFenceBlock());
		CHERRY_FENCE_GATE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "cherry_fence_gate"),
				new CherryFenceGateBlock());
		CHERRY_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "cherry_pressure_plate"),
				new CherryPressurePlateBlock());
		// Suspicious netherrack is built base first, then _2, _3 and _4, in the same numbering as
		// sand and dirt.
		SUSPICIOUS_NETHERRACK = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "suspicious_netherrack"),
				new SuspiciousNetherrackBlock());
		SUSPICIOUS_NETHERRACK_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "suspicious_netherrack_2"),
				new SuspiciousNetherrack2Block());
		SUSPICIOUS_NETHERRACK_3 = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "suspicious_netherrack_3"),
				new SuspiciousNetherrack3Block());
		SUSPICIOUS_NETHERRACK_4 = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "suspicious_netherrack_4"),
				new SuspiciousNetherrack4Block());
		// FIRE, LAVA and WATER are single-line statements, each building this mod's class of the
		// same stem under "randomadditions". SOUL_FIRE, END_PORTAL and END_GATEWAY wrap onto two
		// lines.
		FIRE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "fire"), new FireBlock());
		SOUL_FIRE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "soul_fire"),
				new SoulFireBlock());
		END_PORTAL = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "end_portal"),
				new EndPortalBlock());
		LAVA = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "lava"), new LavaBlock());
		WATER = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "water"), new WaterBlock());
		END_GATEWAY = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "end_gateway"),
				new EndGatewayBlock());
		// The fire blossom statements run plain, _0, seeds, _1, _2, so FireBlossomBlock is
		// constructed before FireBlossom0Block.
		FIRE_BLOSSOM = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "fire_blossom"),
				new FireBlossomBlock());
		FIRE_BLOSSOM_0 = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "fire_blossom_0"),
				new FireBlossom0Block());
		FIRE_BLOSSOM_SEEDS = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "fire_blossom_seeds"),
				new FireBlossomSeedsBlock());
		FIRE_BLOSSOM_1 = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "fire_blossom_1"),
				new FireBlossom1Block());
		FIRE_BLOSSOM_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "fire_blossom_2"),
				new FireBlossom2Block());
		// The pitcher pod is built first, then plant stages _0 to _3 in order, then the plain
		// PITCHER_PLANT.
		PITCHER_POD = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "pitcher_pod"),
				new PitcherPodBlock());
		PITCHER_PLANT_0 = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "pitcher_plant_0"),
				new PitcherPlant0Block());
		PITCHER_PLANT_1 = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "pitcher_plant_1"),
				new PitcherPlant1Block());
		PITCHER_PLANT_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "pitcher_plant_2"),
				new PitcherPlant2Block());
		PITCHER_PLANT_3 = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "pitcher_plant_3"),
				new PitcherPlant3Block());
		PITCHER_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "pitcher_plant"),
				new PitcherPlantBlock());
		AMETHYST_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "amethyst_ore"),
				new AmethystOreBlock());
		// This is the last statement; once it returns, all 347 fields have been assigned. If any
		// earlier statement threw, this one never ran and DEEPSLATE_AMETHYST_ORE is still null.
		DEEPSLATE_AMETHYST_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("randomadditions", "deepslate_amethyst_ore"),
				new DeepslateAmethystOreBlock());
	}

	// Runs the client-side initialisation of every block.
	public static void clientLoad() {
		// There is one call per field, 347 in all, in the same sequence as the statements in
		// load(). Each is a static call, so it needs no instance and does not read the fields. By
		// Java's rules the first static call on a class initializes that class, so if clientLoad()
		// ran before load(), each block class's static initializer would run during this method.
		CharredGrassBlockBlock.clientInit();
		CharredWoodBlock.clientInit();
		CharredPlanksBlock.clientInit();
		CharredLogBlock.clientInit();
		CharredStairsBlock.clientInit();
		CharredSlabBlock.clientInit();
		// AshBlockBlock.clientInit() belongs to ASH_BLOCK. The doubled suffix carries over here
		// just as in load(), so each call is found by the same class name as its constructor
		// there.
		AshBlockBlock.clientInit();
		CharcoalBlockBlock.clientInit();
		EnderPearlBlockBlock.clientInit();
		BlockOfGrassBlock.clientInit();
		MyceliumBlockBlock.clientInit();
		BlockOfWarpedNyliumBlock.clientInit();
		BlockOfCrimsonNyliumBlock.clientInit();
		PodzolBlockBlock.clientInit();
		RotatableAncientDebrisBlock.clientInit();
		NetheriteOreBlock.clientInit();
		NetherStarBlockBlock.clientInit();
		BlockOfCharredGrassBlock.clientInit();
		RainbowWoolBlock.clientInit();
		EndermiteNestBlock.clientInit();
		ShulkerShellBlockBlock.clientInit();
		ChiseledGoldBlockBlock.clientInit();
		QuartzLanternBlock.clientInit();
		ChiseledRedNetherBricksBlock.clientInit();
		StrippedCharredWoodBlock.clientInit();
		StrippedCharredLogBlock.clientInit();
		PatternedBasaltBlock.clientInit();
		CrackedRedNetherBricksBlock.clientInit();
		GlowstoneOreBlock.clientInit();
		NetherIronOreBlock.clientInit();
		LargeNetherIronOreBlock.clientInit();
		LargeNetherGoldOreBlock.clientInit();
		NetherCoalOreBlock.clientInit();
		NetherDiamondOreBlock.clientInit();
		EndEmeraldOreBlock.clientInit();
		// The five stick bundle calls keep load()'s order of block, stairs, wall, slab, fence.
		// Dropping one of them skips that class's clientInit but leaves its field, set in load(),
		// as it was.
		StickBundleBlock.clientInit();
		StickBundleStairsBlock.clientInit();
		StickBundleWallBlock.clientInit();
		StickBundleSlabBlock.clientInit();
		StickBundleFenceBlock.clientInit();
		// The mushroom calls start with MushroomDoorBlock, as in load(). MushroomFenceBlock and
		// MushroomFenceGateBlock are called much later, in the fence and gate runs.
		MushroomDoorBlock.clientInit();
		MushroomPlanksBlock.clientInit();
		MushroomStairsBlock.clientInit();
		MushroomSlabBlock.clientInit();
		MushroomTrapdoorBlock.clientInit();
		MushroomPressurePlateBlock.clientInit();
		MushroomButtonBlock.clientInit();
		DryMossCarpetBlock.clientInit();
		DryMossBlockBlock.clientInit();
		WaxBlockBlock.clientInit();
		AmethystPowderBlock.clientInit();
		AmethystGlassBlock.clientInit();
		BasaltBricksBlock.clientInit();
		BasaltBrickStairsBlock.clientInit();
		BasaltBrickSlabBlock.clientInit();
		BasaltBrickWallBlock.clientInit();
		CrackedBasaltBricksBlock.clientInit();
		ChiseledBasaltBricksBlock.clientInit();
		MagmaCreamBlockBlock.clientInit();
		QuicksandBlock.clientInit();
		BoneSideBlock.clientInit();
		BonePostBlock.clientInit();
		BoneRodBlock.clientInit();
		PackedSnowBlock.clientInit();
		PackedSnowBricksBlock.clientInit();
		PackedSnowBrickStairsBlock.clientInit();
		PackedSnowBrickSlabBlock.clientInit();
		PackedSnowBrickWallBlock.clientInit();
		NetherrackSlabBlock.clientInit();
		NetherrackStairsBlock.clientInit();
		NetherrackWallBlock.clientInit();
		NetherrackButtonBlock.clientInit();
		LuminiteBlock.clientInit();
		ChorusFruitBlockBlock.clientInit();
		RainbowCarpetBlock.clientInit();
		BedrockStairsBlock.clientInit();
		BedrockSlabBlock.clientInit();
		BedrockWallBlock.clientInit();
		BedrockPressurePlateBlock.clientInit();
		BedrockButtonBlock.clientInit();
		ChiseledEmeraldBlockBlock.clientInit();
		ChiseledDiamondBlockBlock.clientInit();
		PurpurWallBlock.clientInit();
		PurpurPressurePlateBlock.clientInit();
		PurpurButtonBlock.clientInit();
		// The azalea and lush azalea calls follow load()'s order, seven each, then the two
		// stripped azalea classes.
		AzaleaLogBlock.clientInit();
		AzaleaWoodBlock.clientInit();
		AzaleaPlanksBlock.clientInit();
		AzaleaStairsBlock.clientInit();
		AzaleaSlabBlock.clientInit();
		AzaleaPressurePlateBlock.clientInit();
		AzaleaButtonBlock.clientInit();
		LushAzaleaLogBlock.clientInit();
		LushAzaleaWoodBlock.clientInit();
		LushAzaleaPlanksBlock.clientInit();
		LushAzaleaStairsBlock.clientInit();
		LushAzaleaSlabBlock.clientInit();
		LushAzaleaPressurePlateBlock.clientInit();
		LushAzaleaButtonBlock.clientInit();
		StrippedAzaleaLogBlock.clientInit();
		StrippedAzaleaWoodBlock.clientInit();
		SilverOreBlock.clientInit();
		SilverBlockBlock.clientInit();
		DeepslateSilverOreBlock.clientInit();
		RawSilverBlockBlock.clientInit();
		// The chorus calls run from ChorusLogBlock to ChorusPressurePlateBlock, thirteen in a row,
		// matching the thirteen load() statements for the same entries.
		ChorusLogBlock.clientInit();
		ChorusWoodBlock.clientInit();
		StrippedChorusLogBlock.clientInit();
		StrippedChorusWoodBlock.clientInit();
		ChorusPlanksBlock.clientInit();
		ChorusLeavesBlock.clientInit();
		FloweringChorusLeavesBlock.clientInit();
		ChorusStairsBlock.clientInit();
		ChorusSlabBlock.clientInit();
		ChorusDoorBlock.clientInit();
		ChorusTrapdoorBlock.clientInit();
		ChorusButtonBlock.clientInit();
		ChorusPressurePlateBlock.clientInit();
		ChiseledEndStoneBlock.clientInit();
		EndStoneBrickPillarBlock.clientInit();
		CrackedEndStoneBricksBlock.clientInit();
		CarvedEndStoneBricksBlock.clientInit();
		ChiseledEndStoneBricksBlock.clientInit();
		CarvedEndStoneBrickStairsBlock.clientInit();
		CarvedEndStoneBrickWallBlock.clientInit();
		CarvedEndStoneBrickSlabBlock.clientInit();
		PolishedEndStoneBlock.clientInit();
		EndStoneStairsBlock.clientInit();
		EndStoneSlabBlock.clientInit();
		EndStoneWallBlock.clientInit();
		EndStoneButtonBlock.clientInit();
		PolishedEndStoneSlabBlock.clientInit();
		PolishedEndStoneStairsBlock.clientInit();
		PolishedEndStoneWallBlock.clientInit();
		PolishedEndStoneButtonBlock.clientInit();
		PolishedEndStonePressurePlateBlock.clientInit();
		EnderEyeBlockBlock.clientInit();
		// The voidstone calls keep each set's own order, slab, stairs, wall for plain and bricks
		// and stairs, wall, slab for polished, exactly as declared.
		VoidstoneBlock.clientInit();
		VoidstoneSlabBlock.clientInit();
		VoidstoneStairsBlock.clientInit();
		VoidstoneWallBlock.clientInit();
		VoidstoneBricksBlock.clientInit();
		VoidstoneBrickSlabBlock.clientInit();
		VoidstoneBrickStairsBlock.clientInit();
		VoidstoneBrickWallBlock.clientInit();
		PolishedVoidstoneBlock.clientInit();
		PolishedVoidstoneStairsBlock.clientInit();
		PolishedVoidstoneWallBlock.clientInit();
		PolishedVoidstoneSlabBlock.clientInit();
		// PolishedWhitestoneBricksBlock is called before WhitestoneBlock, matching load(), where
		// the polished bricks are also built first.
		PolishedWhitestoneBricksBlock.clientInit();
		WhitestoneBlock.clientInit();
		WhitestoneStairsBlock.clientInit();
		WhitestoneSlabBlock.clientInit();
		WhitestoneWallBlock.clientInit();
		PolishedWhitestoneBlock.clientInit();
		PolishedWhitestoneSlabBlock.clientInit();
		PolishedWhitestoneStairsBlock.clientInit();
		PolishedWhitestoneWallBlock.clientInit();
		PolishedWhitestonePressurePlateBlock.clientInit();
		PolishedWhitestoneButtonBlock.clientInit();
		EndRodBlockBlock.clientInit();
		GlowingPurpurPillarBlock.clientInit();
		ChiseledPurpurBlock.clientInit();
		CarvedPurpurBlock.clientInit();
		CarvedPurpurStairsBlock.clientInit();
		CarvedPurpurSlabBlock.clientInit();
		CarvedPurpurWallBlock.clientInit();
		GlowingGlassBlock.clientInit();
		EndCrystalBlockBlock.clientInit();
		EndStoneDustBlock.clientInit();
		EndDiamondOreBlock.clientInit();
		EndIronOreBlock.clientInit();
		EndGoldOreBlock.clientInit();
		EndLapisLazuliOreBlock.clientInit();
		EndCoalOreBlock.clientInit();
		EndRedstoneOreBlock.clientInit();
		GlowingGlassPaneBlock.clientInit();
		BlazeLanternBlock.clientInit();
		EnderBricksBlock.clientInit();
		EnderBrickTilesBlock.clientInit();
		LargeBricksBlock.clientInit();
		LargeBrickStairsBlock.clientInit();
		LargeBrickSlabBlock.clientInit();
		LargeBrickWallBlock.clientInit();
		EndSwampDeliumBlock.clientInit();
		ChorusNyliumBlock.clientInit();
		CharredLeavesBlock.clientInit();
		CharredFenceBlock.clientInit();
		// CharredGrassBlock.clientInit() belongs to CHARRED_GRASS. The call for
		// CHARRED_GRASS_BLOCK is CharredGrassBlockBlock.clientInit() at the top of this method.
		CharredGrassBlock.clientInit();
		CharredTallGrassBlock.clientInit();
		MyceliumGrassBlock.clientInit();
		PodzolGrassBlock.clientInit();
		TallPodzolGrassBlock.clientInit();
		RedNetherBrickFenceBlock.clientInit();
		MushroomFenceBlock.clientInit();
		BasaltBrickFenceBlock.clientInit();
		AzaleaFenceBlock.clientInit();
		LushAzaleaFenceBlock.clientInit();
		AzaleaFlowerBlock.clientInit();
		BoneFenceBlock.clientInit();
		// The flower calls, rose, daisy, paeonia, buttercup, then the wither rose bush, sit
		// between the bone fence and the chorus sapling, as in load().
		RoseBlock.clientInit();
		DaisyBlock.clientInit();
		PaeoniaBlock.clientInit();
		ButtercupBlock.clientInit();
		WitherRoseBushBlock.clientInit();
		ChorusSaplingBlock.clientInit();
		ChorusFenceBlock.clientInit();
		VoidRootsBlock.clientInit();
		VoidBlossomBlock.clientInit();
		AuroraFlowerBlock.clientInit();
		ChorusVineBlock.clientInit();
		BlueEndershroomsBlock.clientInit();
		OrangeEndershroomsBlock.clientInit();
		BrickFenceBlock.clientInit();
		BrickFenceGateBlock.clientInit();
		RedstoneSandBlock.clientInit();
		CharredTrapdoorBlock.clientInit();
		CharredDoorBlock.clientInit();
		CharredButtonBlock.clientInit();
		CharredFenceGateBlock.clientInit();
		CharredPressurePlateBlock.clientInit();
		NetherBrickFenceGateBlock.clientInit();
		RedNetherBrickFenceGateBlock.clientInit();
		MushroomFenceGateBlock.clientInit();
		BasaltBrickFenceGateBlock.clientInit();
		AzaleaFenceGateBlock.clientInit();
		LushAzaleaFenceGateBlock.clientInit();
		BoneFenceGateBlock.clientInit();
		ChorusFenceGateBlock.clientInit();
		// ChunkDebuggerBlock.clientInit() runs between the last fence gate and the bamboo entries,
		// in the same position as its constructor in load().
		ChunkDebuggerBlock.clientInit();
		BambooBlockBlock.clientInit();
		StrippedBambooBlockBlock.clientInit();
		BambooPlanksBlock.clientInit();
		BambooMosaicBlock.clientInit();
		BambooWoodBlock.clientInit();
		StrippedBambooWoodBlock.clientInit();
		ChiseledBambooBlockBlock.clientInit();
		ChiseledBambooWoodBlock.clientInit();
		ChiseledStrippedBambooBlockBlock.clientInit();
		ChiseledStrippedBambooWoodBlock.clientInit();
		ChiseledBambooPlanksBlock.clientInit();
		BambooLeavesBlock.clientInit();
		EnderBrickSlabBlock.clientInit();
		EnderBrickStairsBlock.clientInit();
		EnderBrickWallBlock.clientInit();
		EnderBrickTileStairsBlock.clientInit();
		EnderBrickTileSlabBlock.clientInit();
		EnderBrickTileWallBlock.clientInit();
		// The bookshelf calls go plain, 1, 2, 3, 5, 4, 6, the same order as the fields and the
		// load() statements.
		ChiseledBookshelfBlock.clientInit();
		ChiseledBookshelf1Block.clientInit();
		ChiseledBookshelf2Block.clientInit();
		ChiseledBookshelf3Block.clientInit();
		ChiseledBookshelf5Block.clientInit();
		ChiseledBookshelf4Block.clientInit();
		ChiseledBookshelf6Block.clientInit();
		BambooMosaicSlabBlock.clientInit();
		BambooMosaicStairsBlock.clientInit();
		BambooSlabBlock.clientInit();
		BambooStairsBlock.clientInit();
		BambooButtonBlock.clientInit();
		BambooPressurePlateBlock.clientInit();
		BambooFenceBlock.clientInit();
		BambooFenceGateBlock.clientInit();
		BambooTrapdoorBlock.clientInit();
		BambooDoorBlock.clientInit();
		ChiseledBambooSlabBlock.clientInit();
		ChiseledBambooStairsBlock.clientInit();
		ChiseledBambooButtonBlock.clientInit();
		ChiseledBambooFenceBlock.clientInit();
		ChiseledBambooFenceGateBlock.clientInit();
		ChiseledBambooPressurePlateBlock.clientInit();
		ChiseledBambooDoorBlock.clientInit();
		ChiseledBambooTrapdoorBlock.clientInit();
		// MudBlock, PackedMudBlock and MudBricksBlock are called in the order their entries were
		// built.
		MudBlock.clientInit();
		PackedMudBlock.clientInit();
		MudBricksBlock.clientInit();
		SmallCactusBlock.clientInit();
		RedStoneBlock.clientInit();
		CattailBlock.clientInit();
		ChiseledEnderBricksBlock.clientInit();
		NetherPortalBlock.clientInit();
		// The pot calls here cover the seven pot classes declared together. PotCreeperBlock and
		// PotDrownedBlock are called later, among the gravel classes.
		PotBlock.clientInit();
		ClayPotBlock.clientInit();
		PotArcherBlock.clientInit();
		PotArmsUpBlock.clientInit();
		PotPrizeBlock.clientInit();
		PotSkullBlock.clientInit();
		LootPotBlock.clientInit();
		PinkPetalsBlock.clientInit();
		CherryLeavesBlock.clientInit();
		CherryLeavesCarpetGeneratingBlock.clientInit();
		CherryLeavesCarpetBlock.clientInit();
		// The suspicious sand and dirt calls follow base, 2, 3, 4 for each material, matching the
		// class names imported at the top.
		SuspiciousSandBlock.clientInit();
		SuspiciousSand2Block.clientInit();
		SuspiciousSand3Block.clientInit();
		SuspiciousSand4Block.clientInit();
		SuspiciousDirtBlock.clientInit();
		SuspiciousDirt2Block.clientInit();
		SuspiciousDirt3Block.clientInit();
		SuspiciousDirt4Block.clientInit();
		// The torchflower calls run 0, seeds, 1, plain, the same order as the fields and load().
		Torchflower0Block.clientInit();
		TorchflowerSeedsBlock.clientInit();
		Torchflower1Block.clientInit();
		TorchflowerBlock.clientInit();
		SuspiciousGravel1Block.clientInit();
		PotCreeperBlock.clientInit();
		PotDrownedBlock.clientInit();
		SuspiciousGravelBlock.clientInit();
		SuspiciousGravel2Block.clientInit();
		SuspiciousGravel3Block.clientInit();
		CherrySaplingBlock.clientInit();
		CherryLogBlock.clientInit();
		StrippedCherryLogBlock.clientInit();
		CherryWoodBlock.clientInit();
		StrippedCherryWoodBlock.clientInit();
		CherryPlanksBlock.clientInit();
		CherryDoorBlock.clientInit();
		CherryTrapdoorBlock.clientInit();
		CherrySlabBlock.clientInit();
		CherryStairsBlock.clientInit();
		CherryButtonBlock.clientInit();
		CherryFenceBlock.clientInit();
		CherryFenceGateBlock.clientInit();
		CherryPressurePlateBlock.clientInit();
		SuspiciousNetherrackBlock.clientInit();
		SuspiciousNetherrack2Block.clientInit();
		SuspiciousNetherrack3Block.clientInit();
		SuspiciousNetherrack4Block.clientInit();
		// FireBlock here is this mod's class, so this call runs that class's clientInit and not
		// anything in the net.minecraft package. The same holds for the soul fire, portal, lava,
		// water and gateway calls that follow.
		FireBlock.clientInit();
		SoulFireBlock.clientInit();
		EndPortalBlock.clientInit();
		LavaBlock.clientInit();
		WaterBlock.clientInit();
		EndGatewayBlock.clientInit();
		FireBlossomBlock.clientInit();
		FireBlossom0Block.clientInit();
		FireBlossomSeedsBlock.clientInit();
		FireBlossom1Block.clientInit();
		FireBlossom2Block.clientInit();
		// The pitcher calls run pod, plant 0 to 3, then plant, matching the construction order in
		// load().
		PitcherPodBlock.clientInit();
		PitcherPlant0Block.clientInit();
		PitcherPlant1Block.clientInit();
		PitcherPlant2Block.clientInit();
		PitcherPlant3Block.clientInit();
		PitcherPlantBlock.clientInit();
		AmethystOreBlock.clientInit();
		// This is the last call, paired with the last field and the last load() statement. A new
		// entry's clientInit call belongs after it.
		DeepslateAmethystOreBlock.clientInit();
	}

}
