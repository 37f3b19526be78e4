/*
 * Stand-in for Minecraft's SpawnContext: the world and position a mob spawns at.
 */
package net.minecraft;

public final class class_10701 {
	final class_2338 pos;
	final class_5425 world;

	private class_10701(class_2338 pos, class_5425 world) {
		this.pos = pos;
		this.world = world;
	}

	public static class_10701 method_67169(class_5425 world, class_2338 pos) {
		return new class_10701(pos, world);
	}
}
