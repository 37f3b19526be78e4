/*
 * Stand-in for Minecraft's Property: a named block state property with its possible values.
 */
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;

	protected class_2769(String name) {
		this.name = name;
	}

	public String method_11899() {
		return this.name;
	}

	public abstract List<T> method_11898();

	public String toString() {
		return this.name;
	}
}
