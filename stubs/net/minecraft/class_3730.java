/*
 * Stand-in for Minecraft's SpawnReason: the reasons the mod and the stand-in use.
 */
package net.minecraft;

public enum class_3730 {
	field_16459,
	field_16466,
	field_16468
}
