/*
 * Creates two simple particle types, falling endrus leaves and their warped variant, each with an
 * identifier in the "minecraft" namespace. At mod start it registers each type under its
 * identifier in class_7923.field_41180 and, on the client, gives it the class_8253.class_10379
 * constructor as its client factory.
 */
package net.minecraft.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8253;

public class endparticle implements ModInitializer {
    /**
     * Each type object is built once at class load and shared through these static fields.
     */
    public static final class_2400 falling_endrus_leaf = FabricParticleTypes.simple();
    public static final class_2960 falling_endrus_leaf_id = class_2960.method_60655("minecraft", "falling_endrus_leaf");
    public static final class_2400 falling_warped_endrus_leaf = FabricParticleTypes.simple();
    public static final class_2960 falling_warped_endrus_leaf_id = class_2960.method_60655("minecraft", "falling_warped_endrus_leaf");
    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41180, falling_endrus_leaf_id, falling_endrus_leaf);

        class_2378.method_10230(class_7923.field_41180, falling_warped_endrus_leaf_id, falling_warped_endrus_leaf);
        // Both leaf types reuse the same factory constructor, so they differ only in type object
        // and identifier.
        if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) {
            ParticleFactoryRegistry.getInstance().register(falling_endrus_leaf, class_8253.class_10379::new);
            ParticleFactoryRegistry.getInstance().register(falling_warped_endrus_leaf, class_8253.class_10379::new);
        }
    }
}
