/*
 * Stand-in for Minecraft's EquipmentSlot: the hands and the saddle.
 */
package net.minecraft;

public enum class_1304 {
	field_6173,
	field_6171,
	field_55946
}
