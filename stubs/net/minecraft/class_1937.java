/*
 * Stand-in for Minecraft's World: the block states set in it, air elsewhere.
 */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1937 implements class_4538 {
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final boolean isClient;
	private class_1267 difficulty = class_1267.field_5802;

	protected class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return this.isClient;
	}

	public class_2680 method_8320(class_2338 pos) {
		return this.blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		this.blocks.put(pos.method_10062(), state);
		return true;
	}

	public class_1267 method_8407() {
		return this.difficulty;
	}

	/**
	 * Stand-in for the server's difficulty setting, which the world reports through method_8407.
	 */
	public void setDifficulty(class_1267 difficulty) {
		this.difficulty = difficulty;
	}

	public class_5455 method_30349() {
		return class_5455.builtin();
	}

	/**
	 * The height a passenger stands at inside the block at pos: the floor, as the stand-in has no
	 * collision shapes.
	 */
	public double method_30347(class_2338 pos) {
		return 0.0;
	}
}
