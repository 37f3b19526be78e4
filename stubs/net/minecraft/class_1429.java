/*
 * Stand-in for Minecraft's AnimalEntity: feeding a breeding item eats one and sets it in love, and
 * breeding with another adds the child from method_5613, as a baby, to the world.
 */
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	private int loveTicks;

	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
		super(type, world);
	}

	public static class_5132.class_5133 method_61457() {
		return class_1308.method_26828();
	}

	public static boolean method_20663(class_1299<? extends class_1429> type, class_1936 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
		return true;
	}

	public abstract boolean method_6481(class_1799 stack);

	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);
		if (this.method_6481(stack)) {
			this.method_6475(player, hand, stack);
			this.method_6480(player);
			return class_1269.field_5812;
		}
		return super.method_5992(player, hand);
	}

	protected void method_6475(class_1657 player, class_1268 hand, class_1799 stack) {
		stack.method_7934(1);
	}

	public void method_6480(class_1657 player) {
		this.loveTicks = 600;
	}

	public boolean method_6479() {
		return this.loveTicks > 0;
	}

	public void method_24650(class_3218 world, class_1429 other) {
		class_1296 child = this.method_5613(world, other);
		if (child != null) {
			child.method_7217(true);
			child.method_5814(this.method_23317(), this.method_23318(), this.method_23321());
			this.loveTicks = 0;
			other.loveTicks = 0;
			world.method_8649(child);
		}
	}
}
