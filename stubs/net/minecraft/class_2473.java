/*
 * Stand-in for Minecraft's SaplingBlock: a first growth step raises the stage, the next one grows
 * the tree through the sapling generator.
 */
package net.minecraft;

public class class_2473 extends class_2261 {
	public static final class_2758 field_10926 = class_2741.field_12549;
	protected final class_8813 field_10927;

	public class_2473(class_8813 generator, class_4970.class_2251 settings) {
		super(settings);
		this.field_10927 = generator;
		this.method_9590(this.method_9564().method_11657(field_10926, 0));
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_10926);
	}

	public void method_10507(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
		if (state.method_11654(field_10926) == 0) {
			world.method_8652(pos, state.method_11657(field_10926, 1), 4);
		} else {
			this.field_10927.method_54085(world, null, pos, state, random);
		}
	}
}
