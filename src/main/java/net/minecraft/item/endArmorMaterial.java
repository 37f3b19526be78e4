/*
 * The endite armor material, at netherite's figures, repaired with the same item tag as the endite
 * tools and drawn with its own equipment asset, minecraft:endite.
 */
package net.minecraft.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_10394;
import net.minecraft.class_1741;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_8051;

public class endArmorMaterial {
    public static final class_5321<class_10394> endite_asset = class_5321.method_29179(class_10191.field_55214, class_2960.method_60655("minecraft", "endite"));
    public static final class_1741 endite = new class_1741(37,
            Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 11),
            15, class_3417.field_21866, 3.0F, 0.1F, endToolMaterial.repair_items, endite_asset);
}
