/*
 * Places the VOID_BLOSSOM block through its parent feature. It is offered only to the
 * chorus_forest biome, and it refuses to place outside the dimension key class_1937.field_25181.
 * The shared FEATURE instance is wrapped into CONFIGURED_FEATURE. Each placement call runs the
 * dimension check in method_13151 before deferring to the parent.
 */
package net.mcreator.randomadditions.world.features.plants;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.randomadditions.init.RandomadditionsModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3001;
import net.minecraft.class_3284;
import net.minecraft.class_4633;
import net.minecraft.class_4638;
import net.minecraft.class_4656;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_5925;

public class VoidBlossomFeature extends class_3001 {
    /**
     * Keep this above CONFIGURED_FEATURE, because static fields initialise in order and a later
     * FEATURE would still be null when that chain calls it.
     */
    public static final VoidBlossomFeature FEATURE = new VoidBlossomFeature();
    public static final class_2975<?, ?> CONFIGURED_FEATURE = FEATURE.method_23397(new class_4638.class_4639(new class_4656(RandomadditionsModBlocks.VOID_BLOSSOM.method_9564()), class_4633.field_24871).method_23417(64).method_23424()).method_23388(class_3284.field_25867.method_23475(new class_5925(class_2902.class_2903.field_13197))).method_30371().method_30372(32).method_30375(6);
    /**
     * Selects by registry key, so only the single key built from randomadditions:chorus_forest
     * matches.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(new class_5321[]{class_5321.method_29178(class_2378.field_25114).apply(new class_2960("randomadditions:chorus_forest"))});

    public VoidBlossomFeature() {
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
        // Returning false skips the parent, so no placement happens for this request.
        if (!dimensionCriteria)
            return false;
        return super.method_13151(context);
    }
}
