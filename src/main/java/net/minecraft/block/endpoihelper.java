/*
 * Registers a point-of-interest type that covers every state of one block, under the given key.
 */
package net.minecraft.block;

import com.google.common.collect.ImmutableSet;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class endpoihelper {
    public static class_4158 register(class_5321<class_4158> key, int ticketCount, int searchDistance, class_2248 block) {
        class_4158 type = new class_4158(ImmutableSet.copyOf(block.method_9595().method_11662()), ticketCount, searchDistance);
        return class_2378.method_39197(class_7923.field_41128, key, type);
    }
}
