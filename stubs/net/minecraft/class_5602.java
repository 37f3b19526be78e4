/*
 * Stand-in for Minecraft's EntityModelLayers: the pig layers.
 */
package net.minecraft;

public class class_5602 {
	public static final class_5601 field_27579 = new class_5601(class_2960.method_60656("pig"), "main");
	public static final class_5601 field_27580 = new class_5601(class_2960.method_60656("pig_saddle"), "main");
	public static final class_5601 field_55888 = new class_5601(class_2960.method_60656("pig_baby_saddle"), "main");
}
