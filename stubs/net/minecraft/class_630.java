/*
 * Stand-in for Minecraft's ModelPart: the layer it was baked from.
 */
package net.minecraft;

public final class class_630 {
	private final class_5601 layer;

	class_630(class_5601 layer) {
		this.layer = layer;
	}

	public String toString() {
		return "ModelPart{" + this.layer + "}";
	}
}
