/*
 * Places the VOID_ROOTS block through its parent feature class_4628. It is offered to every biome
 * but refuses to place outside the dimension key class_1937.field_25181. FEATURE is wrapped into
 * CONFIGURED_FEATURE, and each placement call passes through the dimension check in method_13151
 * first.
 */
package net.mcreator.randomadditions.world.features.plants;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.randomadditions.init.RandomadditionsModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2902;
import net.minecraft.class_2975;
import net.minecraft.class_3284;
import net.minecraft.class_4628;
import net.minecraft.class_4633;
import net.minecraft.class_4638;
import net.minecraft.class_4656;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_5925;

public class VoidRootsFeature extends class_4628 {
    /**
     * Declared before CONFIGURED_FEATURE because static initialisation runs in order and the chain
     * below dereferences FEATURE.
     */
    public static final VoidRootsFeature FEATURE = new VoidRootsFeature();
    public static final class_2975<?, ?> CONFIGURED_FEATURE = FEATURE.method_23397(new class_4638.class_4639(new class_4656(RandomadditionsModBlocks.VOID_ROOTS.method_9564()), class_4633.field_24871).method_23417(200).method_23424()).method_23388(class_3284.field_25868.method_23475(new class_5925(class_2902.class_2903.field_13197))).method_30371().method_30372(32).method_30375(20);
    /**
     * Since every biome is selected, the dimension check below is the only filter on where this
     * feature places.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

    public VoidRootsFeature() {
        super(class_4638.field_24902);
    }

    @Override
    public boolean method_13151(class_5821<class_4638> context) {
        class_5281 world = context.method_33652();
        class_5321<class_1937> dimensionType = world.method_8410().method_27983();
        boolean dimensionCriteria = false;
        // Only generates in the End
        if (dimensionType == class_1937.field_25181)
            dimensionCriteria = true;
        // A false result means the parent is never called.
        if (!dimensionCriteria)
            return false;
        return super.method_13151(context);
    }
}
