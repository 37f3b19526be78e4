/*
 * Stand-in for Minecraft's CrafterBlock.
 */
package net.minecraft;

public class class_8886 extends class_2248 {
	public class_8886(class_4970.class_2251 settings) {
		super(settings);
	}
}
