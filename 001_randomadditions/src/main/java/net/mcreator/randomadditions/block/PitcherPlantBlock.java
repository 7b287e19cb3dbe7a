/*
 * Defines a pitcher plant block with a two-block-tall outline that follows its model offset, no
 * collision and instant breaking. It overrides neither the ground check nor the click handler, so
 * the parent's placement and use behaviour apply unchanged. Breaking yields the parent's loot, or
 * one of this block when that is empty, and a client-only hook registers the render layer.
 */
package net.mcreator.randomadditions.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.randomadditions.init.RandomadditionsModBlocks;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class PitcherPlantBlock extends class_2356 {
    public PitcherPlantBlock() {
        // The 260 here must match the value from method_10187.
        super(class_1294.field_5918, 260, class_4970.class_2251.method_9637(class_3614.field_15935)
                .method_9634()
                        .method_9626(class_2498.field_11535)
                .method_9618());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_243 offset = state.method_26226(world, pos);
        // Height 32 sixteenths equals two blocks; the box moves with the state's model offset.
        return method_9541(0, 0, 0, 16, 32, 16).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    @Override
    public int method_10187() {
        return 260;
    }

    @Override
    public class_4970.class_2250 method_16841() {
        // This offset mode feeds method_26226 and so sets where the outline is drawn.
        return class_4970.class_2250.field_10656;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // Only reached on an empty parent result, and yields one of this block.
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // RandomadditionsModBlocks.PITCHER_PLANT must already be assigned.
        BlockRenderLayerMap.INSTANCE.putBlock(RandomadditionsModBlocks.PITCHER_PLANT, class_1921.method_23579());
    }
}
