/*
 * A plain class_2248 registered as flammable with burn 30 and spread 0, with a method_26236
 * predicate false for every input and fixed results from method_9579 and method_9505. It overrides
 * no drop method, so drops come from the parent, and clientInit sets its render layer on the
 * client.
 */
package net.mcreator.randomadditions.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.randomadditions.init.RandomadditionsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;

public class CherryLeavesBlock extends class_2248 {

    public CherryLeavesBlock() {
        super(FabricBlockSettings.of(class_3614.field_15923).method_9626(class_2498.field_28702).method_9632(0.2F)
                .method_22488().method_26236((bs, br, bp) -> false));
        FlammableBlockRegistry.getDefaultInstance().add(this, 30, 0);
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        // True regardless of state, reader or position.
        return true;
    }

    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        // Returns 0 for every input.
        return 0;
    }

    @Environment(value = EnvType.CLIENT)
    public static void clientInit() {
        // Needs RandomadditionsModBlocks.CHERRY_LEAVES to hold the block already.
        BlockRenderLayerMap.INSTANCE.putBlock(RandomadditionsModBlocks.CHERRY_LEAVES, class_1921.method_23581());
    }
}
