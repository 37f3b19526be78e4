/*
 * Stand-in for Minecraft's SoundEvents: the sounds the mod names.
 */
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14615 = new class_3414("entity.pig.ambient");
	public static final class_3414 field_14750 = new class_3414("entity.pig.hurt");
	public static final class_3414 field_14689 = new class_3414("entity.pig.death");
	public static final class_3414 field_14894 = new class_3414("entity.pig.step");
	/**
	 * Wrapped without registration, whereas SoundEvents holds registry references.
	 */
	public static final class_6880<class_3414> field_21866 = class_6880.method_40223(new class_3414("item.armor.equip_netherite"));
	public static final class_6880<class_3414> field_14824 = class_6880.method_40223(new class_3414("entity.pig.saddle"));
}
