/*
 * Defines a block whose settings include a per-state function that returns 10 for every state.
 * When inherited drops are empty it drops one item of itself. Each time it is added to the world,
 * the superclass handles the addition first, then its coordinates and world go to
 * SoulFireBlockAdded2Procedure. clientInit, limited to the client, gives it a render layer used by
 * no other block here.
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
import net.mcreator.randomadditions.procedures.SoulFireBlockAdded2Procedure;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class SoulFireBlock extends class_2248 {

    public SoulFireBlock() {
        // The lambda ignores s, so a state of any kind maps to 10.
        super(FabricBlockSettings.of(class_3614.field_15943).method_9634().method_9626(class_2498.field_11543).method_9618().method_9631(s -> 10));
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
        super.method_9615(blockstate, world, pos, oldState, moving);
        // oldState and moving are not forwarded; the procedure gets only x, y, z and world.
        SoulFireBlockAdded2Procedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.method_10263()).put("y", pos.method_10264())
                .put("z", pos.method_10260()).put("world", world).build());
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // method_23581 differs from the method_23577 used by most blocks shown here and from the
        // method_23579 used by the rose and small cactus blocks.
        BlockRenderLayerMap.INSTANCE.putBlock(RandomadditionsModBlocks.SOUL_FIRE, class_1921.method_23581());
    }
}
