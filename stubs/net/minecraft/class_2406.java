/*
 * Stand-in for Minecraft's LoomBlock.
 */
package net.minecraft;

public class class_2406 extends class_2248 {
	public class_2406(class_4970.class_2251 settings) {
		super(settings);
	}
}
