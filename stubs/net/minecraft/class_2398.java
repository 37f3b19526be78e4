/*
 * Stand-in for Minecraft's ParticleTypes: the vanilla particle types the mod names, unregistered.
 */
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11240 = new class_2400(false);
	public static final class_2400 field_22246 = new class_2400(false);
	public static final class_2400 field_61966 = new class_2400(false);
	public static final class_2400 field_43379 = new class_2400(false);
}
