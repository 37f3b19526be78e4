/*
 * Stand-in for Minecraft's TintedGlassBlock.
 */
package net.minecraft;

public class class_5555 extends class_2248 {
	public class_5555(class_4970.class_2251 settings) {
		super(settings);
	}
}
