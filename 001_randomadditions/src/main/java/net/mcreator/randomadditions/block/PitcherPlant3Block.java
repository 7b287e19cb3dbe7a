/*
 * Defines a pitcher plant block with a two-block-tall outline, no collision, instant breaking and
 * ground limited to one block type. Placement looks at the block below and accepts only that type.
 * Right-clicking runs the parent handler, then PitcherPodPlantRightClickedProcedure with position,
 * world and player, and reports success. Unlike the other numbered pitcher blocks, its empty-loot
 * fallback is one PITCHER_PLANT rather than a pod. A client-only hook sets the render layer.
 */
package net.mcreator.randomadditions.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.randomadditions.init.RandomadditionsModBlocks;
import net.mcreator.randomadditions.procedures.PitcherPodPlantRightClickedProcedure;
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
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class PitcherPlant3Block extends class_2356 {
    public PitcherPlant3Block() {
        // Keep this 260 equal to the value returned by method_10187.
        super(class_1294.field_5918, 260, class_4970.class_2251.method_9637(class_3614.field_15935)
                .method_9634()
                        .method_9626(class_2498.field_11535)
                .method_9618());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_243 offset = state.method_26226(world, pos);
        // A 16 by 32 by 16 box spans two blocks vertically, shifted to match the state's model
        // offset.
        return method_9541(0, 0, 0, 16, 32, 16).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    @Override
    public int method_10187() {
        // Same 260 as given to the parent.
        return 260;
    }

    @Override
    public class_4970.class_2250 method_16841() {
        // This mode controls the offset method_26226 returns for the outline.
        return class_4970.class_2250.field_10656;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // A non-empty parent loot list is returned as is.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // Falls back to one registered PITCHER_PLANT block item.
        return Collections.singletonList(new class_1799(RandomadditionsModBlocks.PITCHER_PLANT));
    }

    @Override
    public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
        // Only one ground block type passes this check.
        return groundState.method_27852(class_2246.field_10362);
    }

    @Override
    public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
        // The check uses the block one below, and that lower position is what goes to method_9695.
        class_2338 blockpos = pos.method_10074();
        class_2680 groundState = worldIn.method_8320(blockpos);
        return this.method_9695(groundState, worldIn, blockpos);
    }

    @Override
    public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
        // Whatever the parent returns is ignored.
        super.method_9534(blockstate, world, pos, entity, hand, hit);
        // The procedure invoked is PitcherPodPlantRightClickedProcedure; the immutable map throws
        // on a null world or entity.
        PitcherPodPlantRightClickedProcedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260()).put("world", world).put("entity", entity)
                .build());
        // Success is reported unconditionally.
        return class_1269.field_5812;
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // RandomadditionsModBlocks.PITCHER_PLANT_3 must be set before this is called.
        BlockRenderLayerMap.INSTANCE.putBlock(RandomadditionsModBlocks.PITCHER_PLANT_3, class_1921.method_23579());
    }
}
