/*
 * Stand-in for Minecraft's LightningEntity.
 */
package net.minecraft;

public class class_1538 extends class_1297 {
	public class_1538(class_1299<? extends class_1538> type, class_1937 world) {
		super(type, world);
	}

	protected void method_5693(class_2945.class_9222 builder) {
	}

	protected void method_5652(class_11372 view) {
	}

	protected void method_5749(class_11368 view) {
	}
}
