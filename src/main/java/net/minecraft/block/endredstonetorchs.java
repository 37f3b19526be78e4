/*
 * Registers, for each name passed to register, a redstone-style wall torch and standing torch,
 * plus a block item for the standing torch listed in two creative item groups. The blocks come
 * from constructor references, and their settings take the per-state function from
 * class_2246.method_26107(7) where the other torch registrars use a constant. The entrypoint is
 * empty; register does all the work and returns the standing torch block.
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
import net.minecraft.class_2458;
import net.minecraft.class_2459;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class endredstonetorchs implements ModInitializer {

    @Override
    public void onInitialize() {
    }

    public static class_2248 register(String path) {
        // For path "endrus" this yields "endrus_redstone_wall_torch", and below
        // "endrus_redstone_torch".
        class_2960 woodwalltorchid = class_2960.method_60654(path + "_redstone_wall_torch");
        class_5321<class_2248> woodwalltorchkey = class_5321.method_29179(class_7924.field_41254, woodwalltorchid);
        // class_2458::new receives only the settings, so no particle type is passed here.
        class_2248 woodwalltorch = class_2246.method_63053(woodwalltorchkey, class_2458::new, (class_4970.class_2251.method_9637().method_9634().method_9618().method_9631(class_2246.method_26107(7)).method_9626(class_2498.field_11547).method_50012(class_3619.field_15971)));

        class_2960 woodtorchid = class_2960.method_60654(path + "_redstone_torch");
        class_5321<class_2248> woodtorchkey = class_5321.method_29179(class_7924.field_41254, woodtorchid);
        class_2248 woodtorch = class_2246.method_63053(woodtorchkey, class_2459::new, (class_4970.class_2251.method_9637().method_9634().method_9618().method_9631(class_2246.method_26107(7)).method_9626(class_2498.field_11547).method_50012(class_3619.field_15971)));
        if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) {
            BlockRenderLayerMap.putBlock(woodwalltorch, class_11515.field_60925);
            BlockRenderLayerMap.putBlock(woodtorch, class_11515.field_60925);
        }
        // The item factory needs the wall torch already registered, since it receives both blocks
        // and direction field_11033.
        class_1792 woodtorchitem = class_1802.method_7993(woodtorch, (block, settings) -> new class_1827(block, woodwalltorch, class_2350.field_11033, settings));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(woodtorchitem));
        // Two listeners add the same item, one to field_40197 and one to field_40198; each runs
        // when its group's entries are built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(woodtorchitem));
        return woodtorch;
    }

}
