/*
 * Stand-in for Minecraft's BlockItem: places its block's state at the spot of the placement.
 */
package net.minecraft;

import java.util.Map;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
	}

	public class_2248 method_7711() {
		return this.block;
	}

	public void method_7713(Map<class_2248, class_1792> map, class_1792 item) {
		map.put(this.block, item);
	}

	protected class_2680 method_7707(class_1750 context) {
		return this.block.method_9564();
	}

	public class_1269 method_7712(class_1750 context) {
		class_2680 state = this.method_7707(context);
		if (state == null) {
			return class_1269.field_5814;
		}
		// Unlike Minecraft, there is no placement check, and one item is used up even in creative
		// mode.
		context.method_8045().method_8652(context.method_8037(), state, 11);
		context.method_8041().method_7934(1);
		return class_1269.field_5812;
	}
}
