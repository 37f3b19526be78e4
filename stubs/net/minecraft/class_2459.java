/*
 * Stand-in for Minecraft's RedstoneTorchBlock: lit by default.
 */
package net.minecraft;

public class class_2459 extends class_2248 {
	public static final class_2746 field_11446 = class_2741.field_12548;

	public class_2459(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.method_9564().method_11657(field_11446, true));
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11446);
	}
}
