/*
 * Stand-in for Minecraft's EntityRenderer: creates a render state and fills it from an entity.
 */
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected class_897(class_5617.class_5618 context) {
	}

	public abstract S method_55269();

	public void method_62354(T entity, S state, float tickDelta) {
	}
}
