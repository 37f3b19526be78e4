/*
 * Stand-in for Minecraft's PlantBlock: placeable where the block below is ground it can be planted
 * on. The stand-in has no vanilla ground, so only what a subclass accepts counts.
 */
package net.minecraft;

public abstract class class_2261 extends class_2248 {
	protected class_2261(class_4970.class_2251 settings) {
		super(settings);
	}

	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		return false;
	}

	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2338 down = pos.method_10074();
		return this.method_9695(world.method_8320(down), world, down);
	}
}
