/*
 * A class_2356 subclass with a thin offset box, a fixed list of accepted ground blocks, and a
 * fallback drop of the CHERRY_LEAVES_CARPET block rather than itself. Whenever a state is added,
 * method_9615 runs the parent's logic first and then hands the position and world to
 * CherryLeavesCarpetPlantAddedProcedure as a map keyed "x", "y", "z" and "world". method_9558
 * checks only the block below through method_9695, and clientInit sets the render layer on the
 * client.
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
import net.mcreator.randomadditions.procedures.CherryLeavesCarpetPlantAddedProcedure;
import net.minecraft.class_1294;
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
import net.minecraft.class_4538;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class CherryLeavesCarpetGeneratingBlock extends class_2356 {

    public CherryLeavesCarpetGeneratingBlock() {
        // The parent receives class_1294.field_5898 and 200, the same number method_10187 returns.
        super(class_1294.field_5898, 200,
                class_4970.class_2251.method_9637(class_3614.field_15935).method_9634().method_9626(class_2498.field_28702).method_9629(0.2f, 0.2f));
        // Burn chance 100, spread chance 60 in Fabric's flammable registry.
        FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_243 offset = state.method_26226(world, pos);
        // The box spans 0..16 on the first and third axes but only 0..1 on the second, one
        // sixteenth of the 0..16 box the cattail uses, and is then shifted by the state's offset
        // vector.
        return method_9541(0, 0, 0, 16, 1, 16).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    @Override
    public int method_10187() {
        // Matches the 200 given to the parent constructor; changing one without the other makes
        // them disagree.
        return 200;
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
        // The fallback is a stack of RandomadditionsModBlocks.CHERRY_LEAVES_CARPET, not of this
        // block, so an empty parent list yields that other block's item.
        return Collections.singletonList(new class_1799(RandomadditionsModBlocks.CHERRY_LEAVES_CARPET));
    }

    @Override
    public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
        // True if the ground state is any listed class_2246 block or
        // RandomadditionsModBlocks.CHARRED_GRASS_BLOCK; any other block returns false.
        return groundState.method_27852(class_2246.field_10382) || groundState.method_27852(class_2246.field_10382) || groundState.method_27852(class_2246.field_10219)
                || groundState.method_27852(class_2246.field_10402) || groundState.method_27852(class_2246.field_10566) || groundState.method_27852(class_2246.field_10253)
                || groundState.method_27852(class_2246.field_10520) || groundState.method_27852(class_2246.field_28685) || groundState.method_27852(class_2246.field_28681)
                || groundState.method_27852(RandomadditionsModBlocks.CHARRED_GRASS_BLOCK);
    }

    @Override
    public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
        // Only the state at pos.method_10074() is examined, and that same position is passed on to
        // method_9695.
        class_2338 blockpos = pos.method_10074();
        class_2680 groundState = worldIn.method_8320(blockpos);
        return this.method_9695(groundState, worldIn, blockpos);
    }

    @Override
    public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
        // The parent's method_9615 runs before the procedure, so the procedure sees the world
        // after the parent's handling.
        super.method_9615(blockstate, world, pos, oldState, moving);
        // The three coordinates from method_10263, method_10264 and method_10260 go in as boxed
        // values under "x", "y" and "z", together with the world, as the procedure's only
        // argument.
        CherryLeavesCarpetPlantAddedProcedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.method_10263()).put("y", pos.method_10264())
                .put("z", pos.method_10260()).put("world", world).build());
    }

    @Environment(value = EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(RandomadditionsModBlocks.CHERRY_LEAVES_CARPET_GENERATING, class_1921.method_23579());
    }
}
