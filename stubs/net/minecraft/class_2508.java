/*
 * Stand-in for Minecraft's SignBlock.
 */
package net.minecraft;

public class class_2508 extends class_2248 {
	public class_2508(class_4719 type, class_4970.class_2251 settings) {
		super(settings);
	}
}
