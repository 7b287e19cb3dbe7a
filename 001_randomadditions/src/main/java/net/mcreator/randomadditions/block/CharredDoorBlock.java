/*
 * A class_2323 subclass built from FabricBlockSettings with method_9629(1.35f, 3.0f), method_22488
 * and a method_26236 predicate that is false for every input, registered as flammable with burn 4
 * and spread 0. Items come only from states whose class_2741.field_12533 is field_12607, with one
 * of itself as a fallback, and clientInit sets the render layer on the client.
 */
package net.mcreator.randomadditions.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.randomadditions.init.RandomadditionsModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class CharredDoorBlock extends class_2323 {

    public CharredDoorBlock() {
        super(FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11547).method_9629(1.35f, 3.0f)
                .method_22488().method_26236((bs, br, bp) -> false));
        FlammableBlockRegistry.getDefaultInstance().add(this, 4, 0);
    }

    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        // Returns 0 for every state and position, ignoring all three arguments.
        return 0;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // Any other field_12533 value returns an empty list, so only field_12607 states drop
        // items.
        if (state.method_11654(class_2741.field_12533) != class_2756.field_12607)
            return Collections.emptyList();
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // When the parent gives an empty list, one stack of this door is returned instead.
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(value = EnvType.CLIENT)
    public static void clientInit() {
        // Reads RandomadditionsModBlocks.CHARRED_DOOR, which must already hold the registered
        // block.
        BlockRenderLayerMap.INSTANCE.putBlock(RandomadditionsModBlocks.CHARRED_DOOR, class_1921.method_23581());
    }
}
