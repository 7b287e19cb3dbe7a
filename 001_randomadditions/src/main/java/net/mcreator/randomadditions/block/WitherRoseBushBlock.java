/*
 * A two-block-tall plant that burns, gives drops only from its lower half and runs a procedure
 * whenever an entity collides with it. The tall-plant base class manages the two halves, and this
 * class filters drops by half. When the loot table yields nothing, the drop falls back to one item
 * of itself. clientInit registers a cutout render layer on the client.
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
import net.mcreator.randomadditions.procedures.WitherRoseBushMobplayerCollidesWithPlantProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class WitherRoseBushBlock extends class_2320 {

    public WitherRoseBushBlock() {
        // No collision, a plant sound group and instant breaking. Unlike the mod's flowers, no
        // status effect is given, because the base constructor takes only settings.
        super(class_4970.class_2251.method_9637(class_3614.field_15935).method_9634().method_9626(class_2498.field_11535).method_9618());
        // Fabric's default flammability registry gets this instance with burn chance 100 and
        // spread chance 60. Every constructed instance is registered this way.
        FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // The upper half returns nothing, so a full two-block bush produces drops only once,
        // through its lower half. Example: a lower-half state with an empty loot result yields
        // exactly one bush item.
        if (state.method_11654(field_10929) != class_2756.field_12607)
            return Collections.emptyList();
        // Reached only for the lower half. The loot table wins whenever it returns items.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Override
    public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
        super.method_9548(blockstate, world, pos, entity);
        // The collision hook can fire repeatedly while an entity overlaps the block, so the
        // procedure may run many times. It receives only the entity, which ImmutableMap requires
        // to be non-null.
        WitherRoseBushMobplayerCollidesWithPlantProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Client-only cutout registration, so transparent pixels around the plant's shape show
        // through. The registry field must already be assigned.
        BlockRenderLayerMap.INSTANCE.putBlock(RandomadditionsModBlocks.WITHER_ROSE_BUSH, class_1921.method_23579());
    }
}
