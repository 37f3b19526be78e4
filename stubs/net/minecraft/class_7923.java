/*
 * Stand-in for Minecraft's Registries: the registries the mod writes to, empty until registered.
 */
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
	public static final class_2378<class_2396<?>> field_41180 = new class_2378<>(class_7924.field_41210);
	public static final class_2378<class_4158> field_41128 = new class_2378<>(class_7924.field_41212);
}
