/*
 * Stand-in for Minecraft's ActionResult: whether an action was accepted.
 */
package net.minecraft;

public final class class_1269 {
	public static final class_1269 field_5812 = new class_1269(true);
	public static final class_1269 field_21466 = new class_1269(true);
	public static final class_1269 field_5811 = new class_1269(false);
	public static final class_1269 field_5814 = new class_1269(false);
	/**
	 * Keeps only acceptance; the game's results also carry swing data.
	 */
	private final boolean accepted;

	private class_1269(boolean accepted) {
		this.accepted = accepted;
	}

	public boolean method_23665() {
		return this.accepted;
	}
}
