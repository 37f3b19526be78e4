/*
 * Stand-in for Minecraft's IntProperty.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2758 extends class_2769<Integer> {
	private final List<Integer> values = new ArrayList<>();

	/**
	 * IntProperty rejects a negative min or a max not above min; unchecked here.
	 */
	private class_2758(String name, int min, int max) {
		super(name);
		for (int i = min; i <= max; i++) {
			this.values.add(i);
		}
	}

	public static class_2758 method_11867(String name, int min, int max) {
		return new class_2758(name, min, max);
	}

	public List<Integer> method_11898() {
		return this.values;
	}
}
