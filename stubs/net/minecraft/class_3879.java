/*
 * Stand-in for Minecraft's Model: its root part.
 */
package net.minecraft;

public abstract class class_3879<S> {
	protected final class_630 field_52493;

	protected class_3879(class_630 root) {
		this.field_52493 = root;
	}
}
