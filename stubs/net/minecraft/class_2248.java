/*
 * Stand-in for Minecraft's Block: its settings, its states and the default state.
 */
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		this.method_9515(builder);
		this.field_10647 = builder.method_11668();
		this.defaultState = this.field_10647.method_11662().get(0);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	public final class_2680 method_9564() {
		return this.defaultState;
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return this.field_10647;
	}

	public class_3620 method_26403() {
		return this.field_23155.mapColor.apply(this.defaultState);
	}

	public float method_36555() {
		return this.field_23155.hardness;
	}

	public float method_9520() {
		return this.field_23155.resistance;
	}

	public class_1792 method_8389() {
		// Looked up on every call; Minecraft caches the result after the first lookup.
		return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
	}

	public String toString() {
		return "Block{" + (this.field_23155.registryKey == null ? "unregistered" : this.field_23155.registryKey.method_29177()) + "}";
	}
}
