/*
 * Stand-in for Minecraft's EquipmentModel and its LayerType: the pig saddle layer.
 */
package net.minecraft;

public class class_10186 {
	public enum class_10190 {
		field_55834
	}
}
