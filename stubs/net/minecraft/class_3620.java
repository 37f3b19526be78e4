/*
 * Stand-in for Minecraft's MapColor: the map colours the mod's blocks name, by id.
 */
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_16008 = new class_3620(0);
	public static final class_3620 field_15996 = new class_3620(13);
	public static final class_3620 field_16023 = new class_3620(11);
	public static final class_3620 field_16010 = new class_3620(2);
	public static final class_3620 field_16004 = new class_3620(7);
	public static final class_3620 field_16000 = new class_3620(10);
	public static final class_3620 field_16009 = new class_3620(29);
	public static final class_3620 field_16017 = new class_3620(23);
	public static final class_3620 field_16030 = new class_3620(20);
	public static final class_3620 field_15978 = new class_3620(21);
	/**
	 * Holds only the id; MapColor also carries an RGB colour.
	 */
	public final int field_16021;

	private class_3620(int id) {
		this.field_16021 = id;
	}

	public String toString() {
		return "MapColor[" + this.field_16021 + "]";
	}
}
