/*
 * A sapling that grows through the generator it is given. Endrus trees stand on End ground, so end
 * stone counts as ground for it as well as the ground any sapling accepts.
 */
package net.minecraft.block;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8813;

public class endrusapling extends class_2473 {
    public endrusapling(class_8813 generator, class_4970.class_2251 settings) {
        super(generator, settings);
    }

    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_27852(class_2246.field_10471) || super.method_9695(floor, world, pos);
    }
}
