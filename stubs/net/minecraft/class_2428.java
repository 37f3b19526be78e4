/*
 * Stand-in for Minecraft's NoteBlock.
 */
package net.minecraft;

public class class_2428 extends class_2248 {
	public class_2428(class_4970.class_2251 settings) {
		super(settings);
	}
}
