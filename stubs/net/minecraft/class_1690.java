/*
 * Stand-in for Minecraft's BoatEntity: keeps the item supplier it was given.
 */
package net.minecraft;

import java.util.function.Supplier;

public class class_1690 extends class_1297 {
	private final Supplier<class_1792> itemSupplier;

	public class_1690(class_1299<? extends class_1690> type, class_1937 world, Supplier<class_1792> itemSupplier) {
		super(type, world);
		this.itemSupplier = itemSupplier;
	}

	protected void method_5693(class_2945.class_9222 builder) {
	}

	protected void method_5652(class_11372 view) {
	}

	protected void method_5749(class_11368 view) {
	}
}
