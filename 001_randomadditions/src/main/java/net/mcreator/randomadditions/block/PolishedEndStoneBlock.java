/*
 * Declares a class_2248 block with class_3614.field_15914 material, class_2498.field_11544 sounds
 * and method_9629(3f, 9f); its slab, stairs and wall variants reuse these settings. It guarantees
 * a drop and registers a client render layer.
 */
package net.mcreator.randomadditions.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.randomadditions.init.RandomadditionsModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class PolishedEndStoneBlock extends class_2248 {

    public PolishedEndStoneBlock() {
        super(FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11544).method_9629(3f, 9f));
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // An empty inherited list is swapped for one stack of this block; any other list passes
        // through.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Client-only; POLISHED_END_STONE must already be set.
        BlockRenderLayerMap.INSTANCE.putBlock(RandomadditionsModBlocks.POLISHED_END_STONE, class_1921.method_23577());
    }
}
