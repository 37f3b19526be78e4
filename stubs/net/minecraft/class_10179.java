/*
 * Stand-in for Minecraft's EntityConversionContext and its Finalizer: whether equipment is kept.
 */
package net.minecraft;

public final class class_10179 {
	final boolean keepEquipment;

	private class_10179(boolean keepEquipment) {
		this.keepEquipment = keepEquipment;
	}

	public static class_10179 method_63607(class_1308 entity, boolean keepEquipment, boolean preserveCanPickUpLoot) {
		return new class_10179(keepEquipment);
	}

	@FunctionalInterface
	public interface class_10181<T extends class_1308> {
		void method_63608(T converted);
	}
}
