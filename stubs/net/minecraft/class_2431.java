/*
 * Stand-in for Minecraft's ExperienceDroppingBlock.
 */
package net.minecraft;

public class class_2431 extends class_2248 {
	/**
	 * The experience argument is ignored here.
	 */
	public class_2431(class_6017 experience, class_4970.class_2251 settings) {
		super(settings);
	}
}
