/*
 * Stand-in for Minecraft's VerticallyAttachableBlockItem: places the standing block when used on
 * the face opposite its attachment direction, and the wall block on a side face.
 */
package net.minecraft;

import java.util.Map;

public class class_1827 extends class_1747 {
	protected final class_2248 field_8918;
	private final class_2350 field_41923;

	public class_1827(class_2248 standingBlock, class_2248 wallBlock, class_2350 verticalAttachmentDirection, class_1792.class_1793 settings) {
		super(standingBlock, settings);
		this.field_8918 = wallBlock;
		this.field_41923 = verticalAttachmentDirection;
	}

	protected class_2680 method_7707(class_1750 context) {
		class_2350 side = context.method_8038();
		if (side == this.field_41923.method_10153()) {
			return this.method_7711().method_9564();
		}
		return side.method_10166() == class_2350.class_2351.field_11052 ? null : this.field_8918.method_9564();
	}

	public void method_7713(Map<class_2248, class_1792> map, class_1792 item) {
		super.method_7713(map, item);
		map.put(this.field_8918, item);
	}
}
