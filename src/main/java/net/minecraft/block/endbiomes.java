/*
 * Adds two End biomes, looked up by registry key, to the End highlands pool through the Fabric API
 * when the mod initializes.
 */
package net.minecraft.block;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.TheEndBiomes;
import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class endbiomes implements ModInitializer {

    /**
     * Both keys use the minecraft namespace and are built once at class load, so onInitialize only
     * passes ready keys along.
     */
    public static final class_5321<class_1959> endrus_forest = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("minecraft", "endrus_forest"));
    public static final class_5321<class_1959> warped_endrus_forest = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("minecraft", "warped_endrus_forest"));


    @Override
    public void onInitialize() {

        // Equal weights of 0.3 make the two biomes equally likely relative to each other among
        // highlands choices.
        TheEndBiomes.addHighlandsBiome(endrus_forest, 0.3);
        TheEndBiomes.addHighlandsBiome(warped_endrus_forest, 0.3);
    }
}
