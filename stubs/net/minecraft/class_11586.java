/*
 * Stand-in for Minecraft's ShelfBlock.
 */
package net.minecraft;

public class class_11586 extends class_2248 {
	public class_11586(class_4970.class_2251 settings) {
		super(settings);
	}
}
