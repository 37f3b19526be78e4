/*
 * Stand-in for Minecraft's PlayerEntity: a living entity that interacts with others by hand.
 */
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	public class_1269 method_7287(class_1297 entity, class_1268 hand) {
		return entity.method_5688(this, hand);
	}

	public boolean method_21823() {
		return false;
	}
}
