/*
 * Stand-in for Minecraft's EntityAttributes: the two the mod sets.
 */
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23716 = class_6880.method_40223(new class_1320(20.0));
	public static final class_6880<class_1320> field_23719 = class_6880.method_40223(new class_1320(0.7));
}
