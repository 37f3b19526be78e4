/*
 * Stand-in for Minecraft's ChunkSectionLayer: the render layers the mod names.
 */
package net.minecraft;

public enum class_11515 {
	field_60925,
	field_60926
}
