/*
 * Declares a class_2383 block that adds the field_11177 property and sets it from the placement
 * context. Right-clicks and player removal are handed to two procedure classes as immutable maps
 * holding coordinates, the world and, for clicks, the entity. Its drop fallback is the separate
 * RandomadditionsModBlocks.CHISELED_BOOKSHELF block rather than itself. A client-only hook assigns
 * its render layer.
 */
package net.mcreator.randomadditions.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.randomadditions.init.RandomadditionsModBlocks;
import net.mcreator.randomadditions.procedures.ChiseledBookshelf1BlockDestroyedByPlayerProcedure;
import net.mcreator.randomadditions.procedures.ChiseledBookshelf1OnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2383;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_47;

public class ChiseledBookshelf1Block extends class_2383 {

    public ChiseledBookshelf1Block() {
        super(FabricBlockSettings.of(class_3614.field_15932).method_9626(class_2498.field_11547).method_9632(1.5f));
        // Registers burn 30 and spread 20 in Fabric's default flammable registry, a higher burn
        // value than the 5 the bamboo blocks use.
        FlammableBlockRegistry.getDefaultInstance().add(this, 30, 20);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // method_9605 writes field_11177 into the placed state, so the property must be added to
        // this block's state definition here first.
        builder.method_11667(field_11177);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Starts from the default state returned by method_9564 and overrides only field_11177,
        // with method_10153 applied to the context's method_8042 result. Every other property
        // keeps its default.
        return method_9564().method_11657(field_11177, context.method_8042().method_10153());
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // A non-empty superclass list is returned untouched. An empty one becomes one stack of
        // count 1 of RandomadditionsModBlocks.CHISELED_BOOKSHELF, not of CHISELED_BOOKSHELF_1,
        // which this class's client hook refers to.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The books come out through the destroyed procedure, so the shelf drops empty.
        return Collections.singletonList(new class_1799(RandomadditionsModBlocks.CHISELED_BOOKSHELF, 1));
    }

    @Override
    public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
        // The superclass result is discarded. The procedure runs on every call, and
        // class_1269.field_5812 is returned whatever either of them did.
        super.method_9534(blockstate, world, pos, entity, hand, hit);
        // Keys x, y and z hold the values of pos.method_10263, method_10264 and method_10260.
        // Renaming any key here also requires renaming it where the procedure reads the map.
        ChiseledBookshelf1OnBlockRightClickedProcedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260())
                .put("world", world).put("entity", entity).build());
        return class_1269.field_5812;
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
        // The superclass handler runs before the procedure. The procedure map carries only x, y, z
        // and world, with no entity key, even though the player is available as entity.
        super.method_9576(world, pos, blockstate, entity);
        ChiseledBookshelf1BlockDestroyedByPlayerProcedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.method_10263()).put("y", pos.method_10264())
                .put("z", pos.method_10260()).put("world", world).build());
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Client-only. It reads RandomadditionsModBlocks.CHISELED_BOOKSHELF_1 at call time, so
        // that field must be assigned first.
        BlockRenderLayerMap.INSTANCE.putBlock(RandomadditionsModBlocks.CHISELED_BOOKSHELF_1, class_1921.method_23577());
    }
}
