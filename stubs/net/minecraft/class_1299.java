/*
 * Stand-in for Minecraft's EntityType, its Builder and EntityFactory: a type keeps its factory,
 * spawn group, size and key, and creates entities through the factory. The vanilla types the mod
 * and its host need are built here unregistered.
 */
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1590> field_6050 = vanilla("zombified_piglin", class_1300.method_5903(class_1590::new, class_1311.field_6302).method_17687(0.6F, 1.95F));
	public static final class_1299<class_1538> field_6112 = vanilla("lightning_bolt", class_1300.method_5903(class_1538::new, class_1311.field_17715).method_17687(0.0F, 0.0F));
	public static final class_1299<class_1657> field_6097 = vanilla("player", class_1300.<class_1657>method_5903((type, world) -> new class_1657(world), class_1311.field_17715).method_17687(0.6F, 1.8F));
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final float width;
	private final float height;
	private final class_5321<class_1299<?>> key;

	private class_1299(class_4049<T> factory, class_1311 spawnGroup, float width, float height, class_5321<class_1299<?>> key) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.width = width;
		this.height = height;
		this.key = key;
	}

	private static <T extends class_1297> class_1299<T> vanilla(String id, class_1300<T> builder) {
		return builder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60656(id)));
	}

	@Nullable
	public T method_5883(class_1937 world, class_3730 spawnReason) {
		return this.factory.create(this, world);
	}

	public class_1311 method_5891() {
		return this.spawnGroup;
	}

	float width() {
		return this.width;
	}

	float height() {
		return this.height;
	}

	public String toString() {
		return "EntityType{" + this.key.method_29177() + "}";
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private float width = 0.6F;
		private float height = 1.8F;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Ignores the offsets, which the game keeps as passenger attachment points; here a rider
		 * always sits at the vehicle's full height.
		 */
		public class_1300<T> method_55689(float... offsetYs) {
			return this;
		}

		/**
		 * Ignores the range, which the game's builder stores on the type.
		 */
		public class_1300<T> method_27299(int maxTrackingRange) {
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> registryKey) {
			return new class_1299<>(this.factory, this.spawnGroup, this.width, this.height, registryKey);
		}
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		@Nullable
		T create(class_1299<T> type, class_1937 world);
	}
}
