/*
 * Stand-in for Minecraft's DataComponentTypes: the component types the mod and the saddle use.
 */
package net.minecraft;

public class class_9334 {
	public static final class_9331<class_10192> field_54196 = new class_9331<>("equippable");
	public static final class_9331<class_6880<class_10586>> field_56135 = new class_9331<>("pig/variant");
}
