/*
 * Constructs one instance of each procedure class in the randomadditions procedures package, in a
 * fixed sequence, from one static entry point. No instance is stored, so each line has an effect
 * only through that class's static initialization and its constructor. Three of these classes are
 * also called directly through their static execute methods by item classes in this document: the
 * beeswax, brush and saw procedures. Those items pass their inputs as a map of named values, and
 * those calls do not go through the instances built here.
 */
package net.mcreator.randomadditions.init;

import net.mcreator.randomadditions.procedures.BeeswaxRightclickedOnBlockProcedure;
import net.mcreator.randomadditions.procedures.BrushRightclickedOnBlockProcedure;
import net.mcreator.randomadditions.procedures.CherryLeavesCarpetPlantAddedProcedure;
import net.mcreator.randomadditions.procedures.CherrySaplingPlantRightClickedProcedure;
import net.mcreator.randomadditions.procedures.ChiseledBookshelf1BlockDestroyedByPlayerProcedure;
import net.mcreator.randomadditions.procedures.ChiseledBookshelf1OnBlockRightClickedProcedure;
import net.mcreator.randomadditions.procedures.ChiseledBookshelf2BlockDestroyedByPlayerProcedure;
import net.mcreator.randomadditions.procedures.ChiseledBookshelf2OnBlockRightClickedProcedure;
import net.mcreator.randomadditions.procedures.ChiseledBookshelf3OnBlockRightClickedProcedure;
import net.mcreator.randomadditions.procedures.ChiseledBookshelf4OnBlockRightClickedProcedure;
import net.mcreator.randomadditions.procedures.ChiseledBookshelf5OnBlockRightClickedProcedure;
import net.mcreator.randomadditions.procedures.ChiseledBookshelf6OnBlockRightClickedProcedure;
import net.mcreator.randomadditions.procedures.ChiseledBookshelfOnBlockRightClickedProcedure;
import net.mcreator.randomadditions.procedures.ChorusSaplingPlantRightClicked2Procedure;
import net.mcreator.randomadditions.procedures.ClayPotBlockAddedProcedure;
import net.mcreator.randomadditions.procedures.EndGatewayBlockAdded2Procedure;
import net.mcreator.randomadditions.procedures.EndPortalBlockAdded2Procedure;
import net.mcreator.randomadditions.procedures.FireBlockAdded2Procedure;
import net.mcreator.randomadditions.procedures.FireBlossom0PlantRightClickedProcedure;
import net.mcreator.randomadditions.procedures.FireBlossom1PlantRightClickedProcedure;
import net.mcreator.randomadditions.procedures.FireBlossom2PlantRightClickedProcedure;
import net.mcreator.randomadditions.procedures.FireBlossomSeedsPlantAddedProcedure;
import net.mcreator.randomadditions.procedures.FireBlossomSeedsPlantRightClickedProcedure;
import net.mcreator.randomadditions.procedures.LapsuDrinccProcedure;
import net.mcreator.randomadditions.procedures.LavaBlockAdded2Procedure;
import net.mcreator.randomadditions.procedures.MagmaCreamBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.randomadditions.procedures.NetherPortalBlockAdded2Procedure;
import net.mcreator.randomadditions.procedures.NetherStarBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.randomadditions.procedures.PinkPetalsPlantRightClickedProcedure;
import net.mcreator.randomadditions.procedures.PitcherPlant0PlantRightClickedProcedure;
import net.mcreator.randomadditions.procedures.PitcherPlant1PlantRightClickedProcedure;
import net.mcreator.randomadditions.procedures.PitcherPlant2PlantRightClickedProcedure;
import net.mcreator.randomadditions.procedures.PitcherPodPlantAddedProcedure;
import net.mcreator.randomadditions.procedures.PitcherPodPlantRightClickedProcedure;
import net.mcreator.randomadditions.procedures.PocketConduitItemInInventoryTickProcedure;
import net.mcreator.randomadditions.procedures.QuicksandEntityCollidesInTheBlockProcedure;
import net.mcreator.randomadditions.procedures.RoseMobplayerCollidesWithPlantProcedure;
import net.mcreator.randomadditions.procedures.SafeFallOnEffectActiveTickProcedure;
import net.mcreator.randomadditions.procedures.SawRightClickedOnBlockProcedure;
import net.mcreator.randomadditions.procedures.SilverCherriesPlayerFinishesUsingItemProcedure;
import net.mcreator.randomadditions.procedures.SilverLivingEntityIsHitWithProcedure;
import net.mcreator.randomadditions.procedures.SmallCactusMobplayerCollidesWithPlantProcedure;
import net.mcreator.randomadditions.procedures.SmallCactusPlantRightClickedProcedure;
import net.mcreator.randomadditions.procedures.SoulFireBlockAdded2Procedure;
import net.mcreator.randomadditions.procedures.Torchflower0PlantRightClickedProcedure;
import net.mcreator.randomadditions.procedures.Torchflower1PlantRightClickedProcedure;
import net.mcreator.randomadditions.procedures.TorchflowerSeedsPlantAddedProcedure;
import net.mcreator.randomadditions.procedures.TorchflowerSeedsPlantRightClickedProcedure;
import net.mcreator.randomadditions.procedures.TrueInvisibilityPotionPlayerFinishesUsingItemProcedure;
import net.mcreator.randomadditions.procedures.WaterBlockAdded2Procedure;
import net.mcreator.randomadditions.procedures.WaxBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.randomadditions.procedures.WitherRoseBushMobplayerCollidesWithPlantProcedure;

/**
 * Has no fields or state; the class exists only to carry load().
 */
public class RandomadditionsModProcedures {
	/**
	 * None of these constructors run until load() is called, and nothing in this class calls it.
	 * There is no guard, so a second call constructs every procedure again, and anything a
	 * constructor does happens twice. A constructor that throws ends the sequence there, and no
	 * class listed after it is constructed.
	 */
	public static void load() {
		// Each new expression's result is thrown away at once, so only the side effects of class
		// loading and construction remain. The order of these lines is the order in which those
		// side effects happen.
		new LapsuDrinccProcedure();
		new NetherStarBlockEntityWalksOnTheBlockProcedure();
		new PocketConduitItemInInventoryTickProcedure();
		new TrueInvisibilityPotionPlayerFinishesUsingItemProcedure();
		new WaxBlockEntityWalksOnTheBlockProcedure();
		new BeeswaxRightclickedOnBlockProcedure();
		new SafeFallOnEffectActiveTickProcedure();
		new MagmaCreamBlockEntityWalksOnTheBlockProcedure();
		new QuicksandEntityCollidesInTheBlockProcedure();
		new SilverLivingEntityIsHitWithProcedure();
		new SawRightClickedOnBlockProcedure();
		new RoseMobplayerCollidesWithPlantProcedure();
		new WitherRoseBushMobplayerCollidesWithPlantProcedure();
		new ChorusSaplingPlantRightClicked2Procedure();
		new ChiseledBookshelfOnBlockRightClickedProcedure();
		new ChiseledBookshelf1OnBlockRightClickedProcedure();
		new ChiseledBookshelf2OnBlockRightClickedProcedure();
		new ChiseledBookshelf3OnBlockRightClickedProcedure();
		new ChiseledBookshelf4OnBlockRightClickedProcedure();
		new ChiseledBookshelf5OnBlockRightClickedProcedure();
		new ChiseledBookshelf6OnBlockRightClickedProcedure();
		// Block-destroyed procedures are constructed only for ChiseledBookshelf1 and
		// ChiseledBookshelf2. Right-click procedures are constructed for ChiseledBookshelf and for
		// 1 through 6.
		new ChiseledBookshelf1BlockDestroyedByPlayerProcedure();
		new ChiseledBookshelf2BlockDestroyedByPlayerProcedure();
		new SmallCactusMobplayerCollidesWithPlantProcedure();
		new SmallCactusPlantRightClickedProcedure();
		new NetherPortalBlockAdded2Procedure();
		new ClayPotBlockAddedProcedure();
		new PinkPetalsPlantRightClickedProcedure();
		new CherryLeavesCarpetPlantAddedProcedure();
		new SilverCherriesPlayerFinishesUsingItemProcedure();
		new BrushRightclickedOnBlockProcedure();
		new TorchflowerSeedsPlantAddedProcedure();
		new TorchflowerSeedsPlantRightClickedProcedure();
		new Torchflower0PlantRightClickedProcedure();
		new Torchflower1PlantRightClickedProcedure();
		new CherrySaplingPlantRightClickedProcedure();
		// Six BlockAdded2 procedures follow, for fire, soul fire, end portal, lava, water and end
		// gateway. NetherPortalBlockAdded2 was constructed earlier, so the group is not
		// contiguous.
		new FireBlockAdded2Procedure();
		new SoulFireBlockAdded2Procedure();
		new EndPortalBlockAdded2Procedure();
		new LavaBlockAdded2Procedure();
		new WaterBlockAdded2Procedure();
		new EndGatewayBlockAdded2Procedure();
		new FireBlossomSeedsPlantAddedProcedure();
		new FireBlossomSeedsPlantRightClickedProcedure();
		new FireBlossom0PlantRightClickedProcedure();
		// The sequence is not sorted by name: FireBlossom2 runs before FireBlossom1 here, and
		// reordering these lines changes which constructor runs first.
		new FireBlossom2PlantRightClickedProcedure();
		new FireBlossom1PlantRightClickedProcedure();
		// PitcherPod's right-click procedure is constructed before its plant-added one, unlike the
		// Torchflower and FireBlossom seed pairs above.
		new PitcherPodPlantRightClickedProcedure();
		new PitcherPodPlantAddedProcedure();
		new PitcherPlant0PlantRightClickedProcedure();
		new PitcherPlant1PlantRightClickedProcedure();
		// This is the last constructor in the sequence. load() then returns with no value or
		// status for the caller.
		new PitcherPlant2PlantRightClickedProcedure();
	}
}
