/*
 * Defines a class_2320 subclass that registers itself as flammable, gives every state an offset
 * 0..16 box, limits which blocks it can stand on, and yields items only from states whose
 * field_10929 is field_12607. method_9558 joins the two checks: a field_12609 state is valid only
 * above this same block in its field_12607 state, while any other state defers to method_9695's
 * fixed list of ground blocks. clientInit is separate and runs only on the client to set the
 * render layer.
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
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class CattailBlock extends class_2320 {

    public CattailBlock() {
        super(class_4970.class_2251.method_9637(class_3614.field_15935).method_9634().method_9626(class_2498.field_11535).method_9618());
        // Fabric's flammable registry gets a burn chance of 100 and a spread chance of 60 for this
        // block.
        FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The box is moved by the offset vector the state reports for this position, so the shape
        // follows that same per-position shift instead of sitting at 0,0,0.
        class_243 offset = state.method_26226(world, pos);
        return method_9541(0, 0, 0, 16, 16, 16).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    @Override
    public class_4970.class_2250 method_16841() {
        return class_4970.class_2250.field_10656;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // Any field_10929 value other than field_12607 returns an empty list, so only field_12607
        // states produce items.
        if (state.method_11654(field_10929) != class_2756.field_12607)
            return Collections.emptyList();
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Falls back to one stack of this block when the parent returns an empty list.
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Override
    public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
        // Accepts six ground blocks, five from class_2246 plus RandomadditionsModBlocks.MUD; every
        // other state returns false.
        return groundState.method_27852(class_2246.field_10219) || groundState.method_27852(RandomadditionsModBlocks.MUD)
                || groundState.method_27852(class_2246.field_10566) || groundState.method_27852(class_2246.field_10253)
                || groundState.method_27852(class_2246.field_10520) || groundState.method_27852(class_2246.field_28685);
    }

    @Override
    public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
        class_2338 blockpos = pos.method_10074();
        class_2680 groundState = worldIn.method_8320(blockpos);
        // A field_12609 state skips method_9695 and needs this block in its field_12607 state
        // directly beneath it, so a field_12609 state resting on any listed ground block is still
        // invalid.
        if (blockstate.method_11654(field_10929) == class_2756.field_12609) {
            return (groundState.method_27852(this) && groundState.method_11654(field_10929) == class_2756.field_12607);
        }
        return method_9695(groundState, worldIn, blockpos);
    }

    @Environment(value = EnvType.CLIENT)
    public static void clientInit() {
        // Reads RandomadditionsModBlocks.CATTAIL, so it relies on that field already holding the
        // registered block.
        BlockRenderLayerMap.INSTANCE.putBlock(RandomadditionsModBlocks.CATTAIL, class_1921.method_23579());
    }
}
