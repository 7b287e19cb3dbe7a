/*
 * A class_2320 subclass registered as flammable with burn 100 and spread 60 that yields items only
 * from states whose field_10929 is field_12607, falling back to one stack of itself, and sets a
 * render layer on the client. Shape and placement checks are left to the parent.
 */
package net.mcreator.randomadditions.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.randomadditions.init.RandomadditionsModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2320;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class CharredTallGrassBlock extends class_2320 {

    public CharredTallGrassBlock() {
        super(class_4970.class_2251.method_9637(class_3614.field_15935).method_9634().method_9626(class_2498.field_11535).method_9618());
        FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // Every other field_10929 value yields an empty list, so only field_12607 states drop
        // items.
        if (state.method_11654(field_10929) != class_2756.field_12607)
            return Collections.emptyList();
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Used only when the parent returns an empty list.
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(value = EnvType.CLIENT)
    public static void clientInit() {
        // Needs RandomadditionsModBlocks.CHARRED_TALL_GRASS to be set before this runs.
        BlockRenderLayerMap.INSTANCE.putBlock(RandomadditionsModBlocks.CHARRED_TALL_GRASS, class_1921.method_23579());
    }
}
