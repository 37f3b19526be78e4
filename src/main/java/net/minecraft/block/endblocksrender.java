/*
 * Assigns a render layer to each door, trapdoor, sapling, ladder and framed glass block of both
 * wood variants when the mod initializes, and a second layer to the two framed tinted glass
 * blocks. A dedicated server has no render layers, so there it does nothing.
 */
package net.minecraft.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_11515;

public class endblocksrender implements ModInitializer {


    @Override
    public void onInitialize() {
        if (FabricLoader.getInstance().getEnvironmentType() != EnvType.CLIENT) {
            return;
        }

        // Reading these static fields initializes endblocks first, so its blocks exist before they
        // are mapped; each block appears in exactly one putBlock call.
        BlockRenderLayerMap.putBlock(endblocks.endrus_door, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(endblocks.warped_endrus_door, class_11515.field_60925);

        BlockRenderLayerMap.putBlock(endblocks.endrus_trapdoor, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(endblocks.warped_endrus_trapdoor, class_11515.field_60925);

        BlockRenderLayerMap.putBlock(endblocks.warped_endrus_sapling, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(endblocks.endrus_sapling, class_11515.field_60925);

        BlockRenderLayerMap.putBlock(endblocks.warped_endrus_ladder, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(endblocks.endrus_ladder, class_11515.field_60925);

        BlockRenderLayerMap.putBlock(endblocks.endrus_framed_glass, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(endblocks.warped_endrus_framed_glass, class_11515.field_60925);

        // Only the two tinted glass blocks get field_60926; every other block in this method
        // shares field_60925.
        BlockRenderLayerMap.putBlock(endblocks.endrus_framed_tinted_glass, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(endblocks.warped_endrus_framed_tinted_glass, class_11515.field_60926);
    }
}
