/*
 * Item tags of the mod. enderbara_food, minecraft:enderbara_food, lists what tempts and feeds an
 * enderbara; its entries ship in data/minecraft/tags/item/enderbara_food.json.
 */
package net.minecraft.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class enditemtag {
    public static final class_6862<class_1792> enderbara_food = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "enderbara_food"));
}
