/*
 * Defines a class_2356 block with the shared fire blossom settings that may stand on any of six
 * ground blocks. It falls back to dropping one of itself and registers a client render layer.
 * Unlike the numbered variants, it overrides no interaction.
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
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class FireBlossomBlock extends class_2356 {

    public FireBlossomBlock() {
        super(class_1294.field_5918, 100, class_4970.class_2251.method_9637(class_3614.field_15935).method_9634()
                .method_9626(class_2498.field_11535).method_9618());
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Here the fallback stack is this block itself with count 1, unlike the numbered variants,
        // which fall back to seeds.
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Override
    public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
        // Returns true when the ground matches any of six class_2246 fields, and the chain stops
        // at the first match. Each test is independent, so their order never changes the result,
        // and a state matching none of the six returns false.
        return groundState.method_27852(class_2246.field_10515)
                || groundState.method_27852(class_2246.field_10114)
                || groundState.method_27852(class_2246.field_22090)
                || groundState.method_27852(class_2246.field_22113)
                || groundState.method_27852(class_2246.field_22120)
                || groundState.method_27852(class_2246.field_10362);
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(RandomadditionsModBlocks.FIRE_BLOSSOM, class_1921.method_23579());
    }
}
