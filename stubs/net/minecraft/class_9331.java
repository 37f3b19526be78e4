/*
 * Stand-in for Minecraft's ComponentType: a data component type, known by its id.
 */
package net.minecraft;

public final class class_9331<T> {
	private final String id;

	class_9331(String id) {
		this.id = id;
	}

	public String toString() {
		return "minecraft:" + this.id;
	}
}
