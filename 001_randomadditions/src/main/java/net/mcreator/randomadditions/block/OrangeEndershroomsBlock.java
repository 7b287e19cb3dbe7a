/*
 * Defines a glowing, non-colliding plant block that breaks instantly and carries an effect and an
 * effect length. It can only stand where the block directly below matches a fixed list of twelve
 * ground blocks, two of which come from the mod's own registry. Breaking yields whatever the
 * parent loot logic produces, or one of this block if that result is empty. A client-only hook
 * assigns the block its render layer.
 */
package net.mcreator.randomadditions.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.randomadditions.init.RandomadditionsModBlocks;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4538;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class OrangeEndershroomsBlock extends class_2356 {
    public OrangeEndershroomsBlock() {
        // The 100 is repeated in method_10187, so change both together; the lambda returns 6 for
        // every block state, giving the block a constant light value.
        super(class_1294.field_5925,100, class_4970.class_2251.method_9637(class_3614.field_15935)
                .method_9634()
                        .method_9626(class_2498.field_22154)
                .method_9618()
                .method_9631(state -> 6));
    }

    @Override
    public int method_10187() {
        // Mirrors the constructor's 100 so the value handed to the parent and the one reported
        // here agree.
        return 100;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // The parent loot result wins whenever it holds anything; the fallback below only applies
        // to an empty list.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // Fallback is a single stack, count 1, of this block itself.
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Override
    public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
        // A single match among the twelve listed blocks is enough, and the pos argument is not
        // consulted.
        return groundState.method_27852(class_2246.field_10471)
                || groundState.method_27852(class_2246.field_10219)
                || groundState.method_27852(class_2246.field_10402)
                || groundState.method_27852(class_2246.field_10566)
                || groundState.method_27852(class_2246.field_10253)
                || groundState.method_27852(class_2246.field_10520)
                || groundState.method_27852(class_2246.field_28685)
                || groundState.method_27852(class_2246.field_22113)
                || groundState.method_27852(class_2246.field_22120)
                || groundState.method_27852(class_2246.field_22090)
                || groundState.method_27852(RandomadditionsModBlocks.END_SWAMP_DELIUM)
                || groundState.method_27852(RandomadditionsModBlocks.CHORUS_NYLIUM);
    }

    @Override
    public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
        // For a plant at y=64 the ground checked is at y=63, and that ground position, not the
        // plant's, is what reaches method_9695.
        class_2338 blockpos = pos.method_10074();
        class_2680 groundState = worldIn.method_8320(blockpos);
        return this.method_9695(groundState, worldIn, blockpos);
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Reads the registered instance from RandomadditionsModBlocks, so that field must already
        // be set when this runs.
        BlockRenderLayerMap.INSTANCE.putBlock(RandomadditionsModBlocks.ORANGE_ENDERSHROOMS, class_1921.method_23579());
    }
}
