/*
 * Stand-in for Minecraft's Direction: the six faces with their axis and unit offset.
 */
package net.minecraft;

public enum class_2350 {
	field_11033(class_2351.field_11052, 0, -1, 0),
	field_11036(class_2351.field_11052, 0, 1, 0),
	field_11043(class_2351.field_11051, 0, 0, -1),
	field_11035(class_2351.field_11051, 0, 0, 1),
	field_11039(class_2351.field_11048, -1, 0, 0),
	field_11034(class_2351.field_11048, 1, 0, 0);

	private final class_2351 axis;
	private final int offsetX;
	private final int offsetY;
	private final int offsetZ;

	class_2350(class_2351 axis, int offsetX, int offsetY, int offsetZ) {
		this.axis = axis;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	public class_2351 method_10166() {
		return this.axis;
	}

	public class_2350 method_10153() {
		return values()[this.ordinal() ^ 1];
	}

	public int method_10148() {
		return this.offsetX;
	}

	public int method_10164() {
		return this.offsetY;
	}

	public int method_10165() {
		return this.offsetZ;
	}

	public static enum class_2351 {
		field_11048,
		field_11052,
		field_11051
	}
}
