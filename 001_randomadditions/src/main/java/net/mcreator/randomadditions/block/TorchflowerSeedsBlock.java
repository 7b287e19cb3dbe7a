/*
 * A flower-type plant that may only sit on one specific ground block, and that hands its placement
 * and right-click events to procedure classes as maps of named values. The flower base class
 * applies the placement and survival rules, and those rules consult the ground check here. Both
 * event overrides run the base behaviour first and then pass on the coordinates and world, adding
 * the acting player for clicks. Drops fall back to a single copy of the block, and the client must
 * register a cutout render layer through clientInit.
 */
package net.mcreator.randomadditions.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.randomadditions.init.RandomadditionsModBlocks;
import net.mcreator.randomadditions.procedures.TorchflowerSeedsPlantAddedProcedure;
import net.mcreator.randomadditions.procedures.TorchflowerSeedsPlantRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class TorchflowerSeedsBlock extends class_2356 {

    public TorchflowerSeedsBlock() {
        // Passes a status effect and the value 100, which the flower base class stores together.
        // The settings give no collision, a plant sound group and instant breaking.
        super(class_1294.field_5925, 100, class_4970.class_2251.method_9637(class_3614.field_15935).method_9634()
                .method_9626(class_2498.field_11535).method_9618());
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // Whenever the loot table yields anything, its result wins. Only an empty list, such as
        // from a missing table, becomes one item of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Override
    public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
        // Checks block identity against a single vanilla block and replaces the base ground test.
        // Any other block below rejects placement, and the base plant logic drops the plant once
        // the ground stops matching.
        return groundState.method_27852(class_2246.field_10362);
    }

    @Override
    public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
        super.method_9615(blockstate, world, pos, oldState, moving);
        // Guava's ImmutableMap throws on null values, so the world must be present. The
        // coordinates go in as boxed ints.
        TorchflowerSeedsPlantAddedProcedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260())
                .put("world", world).build());
    }

    @Override
    public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
        // The base result is discarded and success is always returned, so the click counts as
        // handled even when the procedure does nothing.
        super.method_9534(blockstate, world, pos, entity, hand, hit);
        TorchflowerSeedsPlantRightClickedProcedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260())
                .put("world", world).put("entity", entity).build());
        return class_1269.field_5812;
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Client-only. It reads the registry field at call time, so it must run after that field
        // holds the block. Cutout drawing lets transparent texture pixels show through.
        BlockRenderLayerMap.INSTANCE.putBlock(RandomadditionsModBlocks.TORCHFLOWER_SEEDS, class_1921.method_23579());
    }
}
