/*
 * Stand-in for Minecraft's FoodComponents: the food the mod names.
 */
package net.minecraft;

public class class_4176 {
	public static final class_4174 field_18638 = new class_4174(4, 2.4F, true);
}
