/*
 * Stand-in for Minecraft's TrackedDataHandlerRegistry: the handlers the mod names.
 */
package net.minecraft;

public class class_2943 {
	public static final class_2941<Integer> field_13327 = new class_2941<>() {
	};
	public static final class_2941<class_6880<class_10586>> field_55583 = new class_2941<>() {
	};
}
