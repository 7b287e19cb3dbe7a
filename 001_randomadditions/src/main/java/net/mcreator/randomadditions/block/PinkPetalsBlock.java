/*
 * Defines a low, flat, flammable plant block with an effect, a thin outline that follows its model
 * offset, and a right-click action. Using the block first runs the parent handler, then passes the
 * click position, world and player to PinkPetalsPlantRightClickedProcedure, and reports success
 * regardless of what either did. Drops fall back to one of this block when the parent loot result
 * is empty. A client-only hook sets the render layer.
 */
package net.mcreator.randomadditions.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.randomadditions.init.RandomadditionsModBlocks;
import net.mcreator.randomadditions.procedures.PinkPetalsPlantRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class PinkPetalsBlock extends class_2356 {
    public PinkPetalsBlock() {
        super(class_1294.field_5898, 200, class_4970.class_2251.method_9637(class_3614.field_15935)
                .method_9634()
                        .method_9626(class_2498.field_28702)
                .method_9618());
        // Registers the block as flammable with burn chance 100 and spread chance 60; because this
        // sits in the constructor, every new instance registers again.
        FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_243 offset = state.method_26226(world, pos);
        // Box coordinates are in sixteenths of a block, so 16 by 3 by 16 is a full-width sheet
        // 3/16 tall, shifted by the same offset the state applies to its model so the outline
        // lines up with what is drawn.
        return method_9541(0, 0, 0, 16, 3, 16).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    @Override
    public int method_10187() {
        // Returns the same 200 passed to the super constructor; keep the two in step.
        return 200;
    }

    @Override
    public class_4970.class_2250 method_16841() {
        // Selects the offset mode that method_26226 uses, so changing it moves both the rendered
        // model and the outline from method_9530.
        return class_4970.class_2250.field_10656;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Override
    public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
        // The parent's return value is discarded; only its side effects matter.
        super.method_9534(blockstate, world, pos, entity, hand, hit);
        // ImmutableMap rejects null values, so a null world or entity would throw here before the
        // procedure runs.
        PinkPetalsPlantRightClickedProcedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260())
                .put("world", world).put("entity", entity).build());
        return class_1269.field_5812;
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(RandomadditionsModBlocks.PINK_PETALS, class_1921.method_23579());
    }
}
