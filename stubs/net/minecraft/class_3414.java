/*
 * Stand-in for Minecraft's SoundEvent: a sound id.
 */
package net.minecraft;

public final class class_3414 {
	private final class_2960 id;

	class_3414(String id) {
		this.id = class_2960.method_60656(id);
	}

	public String toString() {
		return this.id.toString();
	}
}
