/*
 * The endite tool material. Endite sits above diamond, beside netherite, so it takes netherite's
 * tier figures and its incorrect-for-tool block tag; it is repaired with items in the
 * minecraft:endite_tool_materials item tag, which holds endite_ingot.
 */
package net.minecraft.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class endToolMaterial {
    public static final class_6862<class_1792> repair_items = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "endite_tool_materials"));
    public static final class_9886 endite = new class_9886(class_3481.field_49925, 2031, 9.0F, 4.0F, 15, repair_items);
}
