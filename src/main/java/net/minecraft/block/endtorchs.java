/*
 * Registers, for each name passed to register, a plain wall torch and standing torch sharing
 * particle type field_11240, plus a block item for the standing torch. Their settings return 14
 * for every state, where the copper and soul registrars return 15. On the client both blocks use
 * render layer field_60925, and the item is queued for the field_40197 creative group; the
 * entrypoint is empty and register returns the standing torch block.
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

public class endtorchs implements ModInitializer {

    @Override
    public void onInitialize() {
    }

    public static class_2248 register(String path) {
        // For path "endrus" the ids become "endrus_wall_torch" and, below, "endrus_torch"; each
        // call registers new ids built only from path.
        class_2960 woodwalltorchid = class_2960.method_60654(path + "_wall_torch");
        class_5321<class_2248> woodwalltorchkey = class_5321.method_29179(class_7924.field_41254, woodwalltorchid);
        class_2248 woodwalltorch = class_2246.method_63053(woodwalltorchkey, (settings) -> new class_2555(class_2398.field_11240, settings), (class_4970.class_2251.method_9637().method_9634().method_9618().method_9631((state) -> 14).method_9626(class_2498.field_11547).method_50012(class_3619.field_15971)));

        class_2960 woodtorchid = class_2960.method_60654(path + "_torch");
        class_5321<class_2248> woodtorchkey = class_5321.method_29179(class_7924.field_41254, woodtorchid);
        class_2248 woodtorch = class_2246.method_63053(woodtorchkey, (settings) -> new class_2527(class_2398.field_11240, settings), (class_4970.class_2251.method_9637().method_9634().method_9618().method_9631((state) -> 14).method_9626(class_2498.field_11547).method_50012(class_3619.field_15971)));
        if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) {
            BlockRenderLayerMap.putBlock(woodwalltorch, class_11515.field_60925);
            BlockRenderLayerMap.putBlock(woodtorch, class_11515.field_60925);
        }
        // The wall torch is created first because the item factory captures it with the standing
        // torch and direction field_11033.
        class_1792 woodtorchitem = class_1802.method_7993(woodtorch, (block, settings) -> new class_1827(block, woodwalltorch, class_2350.field_11033, settings));
        // Only a listener is registered here; the item is added when the field_40197 group builds
        // its entries.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(woodtorchitem));

        return woodtorch;
    }
}
