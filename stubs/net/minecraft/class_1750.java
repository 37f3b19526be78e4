/*
 * Stand-in for Minecraft's ItemPlacementContext: the world, the stack and the face that was hit.
 */
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1750 {
	private final class_1937 world;
	private final class_1799 stack;
	private final class_3965 hit;

	public class_1750(class_1937 world, @Nullable class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
		this.world = world;
		this.stack = stack;
		this.hit = hit;
	}

	public class_1937 method_8045() {
		return this.world;
	}

	public class_1799 method_8041() {
		return this.stack;
	}

	public class_2350 method_8038() {
		return this.hit.method_17780();
	}

	public class_2338 method_8037() {
		// Always steps off the hit face; Minecraft keeps the hit block when it is replaceable.
		return this.hit.method_17777().method_10093(this.hit.method_17780());
	}
}
