/*
 * Defines a class_2248 whose method_9591 hook runs the inherited behaviour and then passes the
 * entity it received to NetherStarBlockEntityWalksOnTheBlockProcedure inside a one-entry map. It
 * also keeps the usual fallback drop of itself and a client render-layer mapping.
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
import net.mcreator.randomadditions.procedures.NetherStarBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class NetherStarBlockBlock extends class_2248 {

    public NetherStarBlockBlock() {
        // Material class_3614.field_15953 and the float pair (5, 6) passed to method_9629 are used
        // only by this block among those shown.
        super(FabricBlockSettings.of(class_3614.field_15953).method_9626(class_2498.field_11533).method_9629(5f, 6f));
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // When the superclass returns any stacks, those are the result; only an empty list
        // triggers the fallback.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
        // Calling super first keeps the inherited behaviour ahead of the procedure.
        super.method_9591(world, pos, blockstate, entity);
        // Only the entity is forwarded, under the key "entity"; world, pos and blockstate are left
        // out. A null entity would make the ImmutableMap builder throw before execute is reached.
        NetherStarBlockEntityWalksOnTheBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(RandomadditionsModBlocks.NETHER_STAR_BLOCK, class_1921.method_23577());
    }
}
