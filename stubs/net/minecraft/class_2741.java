/*
 * Stand-in for Minecraft's Properties: the block state properties the mod's blocks read.
 */
package net.minecraft;

public class class_2741 {
	public static final class_2754<class_2350.class_2351> field_12496 = class_2754.method_11850("axis", class_2350.class_2351.class);
	public static final class_2758 field_12549 = class_2758.method_11867("stage", 0, 1);
	public static final class_2746 field_12548 = class_2746.method_11825("lit");
}
