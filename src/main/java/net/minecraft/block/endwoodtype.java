/*
 * Builds two wood types, endrus and warped_endrus, during class initialization: each gets a block
 * set type copied from class_8177.field_42823, then is registered through one shared
 * WoodTypeBuilder. onInitialize is empty, so the values exist once the class is first used.
 */
package net.minecraft.block;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.type.BlockSetTypeBuilder;
import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

public class endwoodtype implements ModInitializer {

    @Override
    public void onInitialize() {

    }

    //###############################################
//                     endrus
//###############################################
    public static final class_2960 endrus_id = class_2960.method_60656("endrus");
    public static final WoodTypeBuilder wood_type_builder = new WoodTypeBuilder();
    /**
     * Static fields initialize top to bottom, so endrus_id must stay above this line or build
     * would receive null.
     */
    public static final class_8177 endrus_block_set_type = BlockSetTypeBuilder.copyOf(class_8177.field_42823).build(endrus_id);
    /**
     * Runs on the shared wood_type_builder instance.
     */
    public static final class_4719 endrus = wood_type_builder.register(endrus_id, endrus_block_set_type);

    //###############################################
//                  warped endrus
//###############################################
    public static final class_2960 warped_endrus_id = class_2960.method_60656("warped_endrus");
    public static final class_8177 warped_endrus_block_set_type = BlockSetTypeBuilder.copyOf(class_8177.field_42823).build(warped_endrus_id);
    public static final class_4719 warped_endrus = wood_type_builder.register(warped_endrus_id, warped_endrus_block_set_type);
}
