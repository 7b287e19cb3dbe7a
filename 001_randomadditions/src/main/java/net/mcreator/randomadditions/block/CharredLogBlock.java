/*
 * A class_2248 with an AXIS state that defaults to field_11052, is set from the placement
 * context's direction, and swaps between field_11048 and field_11051 under two class_2470
 * rotations. It registers as flammable with burn 6 and spread 0, returns 15 from method_9505 for
 * every state, falls back to dropping one of itself, and sets a render layer on the client.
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
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class CharredLogBlock extends class_2248 {
    /**
     * Reuses the shared class_2741.field_12496 property instead of creating a new one, so this
     * block's states carry the same property object as any other block using that field.
     */
    public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

    public CharredLogBlock() {
        super(FabricBlockSettings.of(class_3614.field_15932).method_9626(class_2498.field_11547).method_9629(1.85f, 2));
        // Starts from the state method_11664 builds and sets AXIS to field_11052, so any state
        // made without a placement context has that axis.
        method_9590((this.field_10647.method_11664()).method_11657(AXIS, class_2350.class_2351.field_11052));
        FlammableBlockRegistry.getDefaultInstance().add(this, 6, 0);
    }

    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        // Constant 15, independent of state and position.
        return 15;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // AXIS has to be added here for the method_11657(AXIS, ...) calls in the constructor,
        // method_9598 and method_9605 to find it.
        builder.method_11667(new class_2769[]{AXIS});
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Only field_11463 and field_11465 swap the axis: field_11048 becomes field_11051 and
        // back, field_11052 falls through unchanged, and every other rotation returns the state as
        // given.
        if (rot == class_2470.field_11463 || rot == class_2470.field_11465) {
            if (state.method_11654(AXIS) == class_2350.class_2351.field_11048) {
                return state.method_11657(AXIS, class_2350.class_2351.field_11051);
            }

            if (state.method_11654(AXIS) == class_2350.class_2351.field_11051) {
                return state.method_11657(AXIS, class_2350.class_2351.field_11048);
            }
        }

        return state;
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // The axis comes from the direction method_8038 reports on the context, so placing against
        // different directions gives different AXIS values.
        class_2350.class_2351 axis = context.method_8038().method_10166();
        return this.method_9564().method_11657(AXIS, axis);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // One stack of this block when the parent yields nothing.
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(value = EnvType.CLIENT)
    public static void clientInit() {
        // Depends on RandomadditionsModBlocks.CHARRED_LOG already holding the registered block.
        BlockRenderLayerMap.INSTANCE.putBlock(RandomadditionsModBlocks.CHARRED_LOG, class_1921.method_23577());
    }
}
