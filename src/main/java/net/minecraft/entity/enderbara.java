/*
 * Creates one entity type registered under the id minecraft:enderbara and, at mod start, attaches
 * its default attributes, a renderer (on the client) and a spawn rule. The static field is built
 * when the class loads, so the registered type already exists by the time onInitialize hands it
 * to the three registration calls.
 */
package net.minecraft.entity;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1429;
import net.minecraft.class_1690;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9169;

public class enderbara implements ModInitializer {
    /**
     * The builder fixes a 0.9 by 0.9 size, a one-element float array holding 0.86875 and an
     * integer of 10 before register finishes the type.
     */
    public static final class_1299<enderbaraentity> enderbara = register(
            "minecraft:enderbara",
            class_1299.class_1300.method_5903(enderbaraentity::new, class_1311.field_6294)
                    .method_17687(0.9f, 0.9f)
                    .method_55689(new float[] {0.86875f})
                    .method_27299(10)
    );
    /**
     * Turns the name into an identifier, scopes it as a key under field_41266, builds the type
     * with that same key and stores it in field_41177, returning the stored value.
     */
    private static <T extends class_1297> class_1299<T> register(String name, class_1299.class_1300<T> type) {
        class_2960 entityid = class_2960.method_60654(name);
        class_5321<class_1299<?>> entitykey = class_5321.method_29179(class_7924.field_41266, entityid);
        return class_2378.method_39197(class_7923.field_41177, entitykey, type.method_5905(entitykey));
    }
    /**
     * Each factory call makes a new class_1690 that receives the captured supplier.
     */
    private static class_1299.class_4049<class_1690> getBoatFactory(Supplier<class_1792> itemSupplier) {
        return (type, world) -> new class_1690(type, world, itemSupplier);
    }
    @Override
    public void onInitialize() {
        // Attributes come from createEnderbaraAttributes, which sets 10.0 and 0.25 over the base set.
        FabricDefaultAttributeRegistry.register(enderbara, enderbaraentity.createEnderbaraAttributes());
        if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) {
            EntityRendererRegistry.register(enderbara, enderbararender::new);
        }
        class_1317.method_20637(
                enderbara,
                class_9169.field_48745,
                class_2902.class_2903.field_13203,
                class_1429::method_20663
        );
    }
}
