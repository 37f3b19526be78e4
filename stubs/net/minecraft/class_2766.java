/*
 * Stand-in for Minecraft's NoteBlockInstrument: the instruments the mod's blocks name.
 */
package net.minecraft;

public enum class_2766 {
	field_12651,
	field_12653,
	field_12645
}
