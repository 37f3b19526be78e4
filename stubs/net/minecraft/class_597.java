/*
 * Stand-in for Minecraft's QuadrupedEntityModel.
 */
package net.minecraft;

public class class_597<T extends class_10042> extends class_583<T> {
	protected class_597(class_630 root) {
		super(root);
	}
}
