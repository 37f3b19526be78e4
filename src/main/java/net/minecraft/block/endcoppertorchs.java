/*
 * Registers, for each name passed to register, a copper-style wall torch block, a standing torch
 * block and a block item for the standing torch, then queues that item for one creative item
 * group. Both blocks use the same particle type and the same settings chain, with a constant 15
 * for every state, and on the client render layer field_60925. The entrypoint does nothing;
 * callers invoke the static register method and get back the standing torch block.
 */
package net.minecraft.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_11515;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1827;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_2527;
import net.minecraft.class_2555;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class endcoppertorchs implements ModInitializer {

    @Override
    public void onInitialize() {
    }

    public static class_2248 register(String path) {
        // For path "endrus" the ids become "endrus_copper_wall_torch" and, below,
        // "endrus_copper_torch"; each call registers new ids built only from path.
        class_2960 woodwalltorchid = class_2960.method_60654(path + "_copper_wall_torch");
        class_5321<class_2248> woodwalltorchkey = class_5321.method_29179(class_7924.field_41254, woodwalltorchid);
        class_2248 woodwalltorch = class_2246.method_63053(woodwalltorchkey, (settings) -> new class_2555(class_2398.field_61966, settings), (class_4970.class_2251.method_9637().method_9634().method_9618().method_9631((state) -> 15).method_9626(class_2498.field_11547).method_50012(class_3619.field_15971)));

        class_2960 woodtorchid = class_2960.method_60654(path + "_copper_torch");
        class_5321<class_2248> woodtorchkey = class_5321.method_29179(class_7924.field_41254, woodtorchid);
        class_2248 woodtorch = class_2246.method_63053(woodtorchkey, (settings) -> new class_2527(class_2398.field_61966, settings), (class_4970.class_2251.method_9637().method_9634().method_9618().method_9631((state) -> 15).method_9626(class_2498.field_11547).method_50012(class_3619.field_15971)));
        if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) {
            BlockRenderLayerMap.putBlock(woodwalltorch, class_11515.field_60925);
            BlockRenderLayerMap.putBlock(woodtorch, class_11515.field_60925);
        }
        // The wall torch is registered first because the item factory captures it along with the
        // standing torch and direction field_11033.
        class_1792 woodtorchitem = class_1802.method_7993(woodtorch, (block, settings) -> new class_1827(block, woodwalltorch, class_2350.field_11033, settings));
        // This only adds a listener; the item enters the field_40197 group when that group's
        // entries are built, not during this call.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(woodtorchitem));

        return woodtorch;
    }
}
