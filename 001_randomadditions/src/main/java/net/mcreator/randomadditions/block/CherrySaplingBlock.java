/*
 * A class_2356 subclass built with class_1294.field_5904 and 100, registered as flammable with
 * burn 100 and spread 60, whose fallback drop is one of itself. On method_9534 it runs the
 * parent's handler, then passes the position, world and interacting entity to
 * CherrySaplingPlantRightClickedProcedure, and reports class_1269.field_5812 whatever the parent
 * returned. clientInit sets its render layer on the client.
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
import net.mcreator.randomadditions.procedures.CherrySaplingPlantRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class CherrySaplingBlock extends class_2356 {

    public CherrySaplingBlock() {
        super(class_1294.field_5904, 100,
                class_4970.class_2251.method_9637(class_3614.field_15935).method_9634().method_9626(class_2498.field_11535).method_9618());
        FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
    }

    @Override
    public int method_10187() {
        // The same 100 the constructor passes to the parent.
        return 100;
    }

    @Override
    public class_4970.class_2250 method_16841() {
        return class_4970.class_2250.field_10656;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Used only when the parent's list is empty.
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Override
    public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
        // The parent's result is discarded; the call still lets its side effects happen before the
        // procedure runs.
        super.method_9534(blockstate, world, pos, entity, hand, hit);
        // Builds an immutable map of the three coordinates, the world and the clicking entity
        // under "x", "y", "z", "world" and "entity", and passes it as the procedure's only
        // argument.
        CherrySaplingPlantRightClickedProcedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.method_10263()).put("y", pos.method_10264())
                .put("z", pos.method_10260()).put("world", world).put("entity", entity).build());
        // Always field_5812, even when the parent returned a different class_1269.
        return class_1269.field_5812;
    }

    @Environment(value = EnvType.CLIENT)
    public static void clientInit() {
        // Relies on RandomadditionsModBlocks.CHERRY_SAPLING already holding the registered block.
        BlockRenderLayerMap.INSTANCE.putBlock(RandomadditionsModBlocks.CHERRY_SAPLING, class_1921.method_23579());
    }
}
