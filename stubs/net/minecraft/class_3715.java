/*
 * Stand-in for Minecraft's LecternBlock.
 */
package net.minecraft;

public class class_3715 extends class_2248 {
	public class_3715(class_4970.class_2251 settings) {
		super(settings);
	}
}
