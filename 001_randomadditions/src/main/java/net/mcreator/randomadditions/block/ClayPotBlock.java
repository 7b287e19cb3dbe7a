/*
 * Builds a class_2248 subclass whose method_9530 returns a fixed inset box. After the inherited
 * method_9615 runs, a hook hands the position and world to ClayPotBlockAddedProcedure. It also has
 * the usual self-drop fallback and a client render layer.
 */
package net.mcreator.randomadditions.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.randomadditions.init.RandomadditionsModBlocks;
import net.mcreator.randomadditions.procedures.ClayPotBlockAddedProcedure;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;

public class ClayPotBlock extends class_2248 {

    public ClayPotBlock() {
        super(FabricBlockSettings.of(class_3614.field_15945).method_9626(class_2498.field_11529).method_9632(0.6f).method_22488());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Ignores all four parameters and returns the same box every time. The box spans 2 to 14
        // on the first and third axes and 0 to 16 on the second, so it is narrower than 0 to 16 on
        // two axes.
        return method_9541(2, 0, 2, 14, 16, 14);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Override
    public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
        // Runs the inherited logic first, so the procedure starts only after super has returned.
        super.method_9615(blockstate, world, pos, oldState, moving);
        // Passes only x, y, z and world, with no entity key. Guava's ImmutableMap throws on a null
        // world.
        ClayPotBlockAddedProcedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.method_10263()).put("y", pos.method_10264())
                .put("z", pos.method_10260()).put("world", world).build());
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(RandomadditionsModBlocks.CLAY_POT, class_1921.method_23581());
    }
}
