/*
 * Stand-in for Minecraft's DataTracker: the entity's tracked values; setting a changed value tells
 * the entity through method_5674.
 */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class class_2945 {
	private static int nextId;
	private final class_1297 trackedEntity;
	private final Map<class_2940<?>, Object> entries;

	private class_2945(class_1297 trackedEntity, Map<class_2940<?>, Object> entries) {
		this.trackedEntity = trackedEntity;
		this.entries = entries;
	}

	/**
	 * Ignores entityClass and numbers ids from one global counter; DataTracker counts per entity
	 * class and throws past its id limit.
	 */
	public static synchronized <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> dataHandler) {
		return new class_2940<>(nextId++, dataHandler);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_12789(class_2940<T> data) {
		if (!this.entries.containsKey(data)) {
			throw new IllegalArgumentException("Data " + data + " is not tracked by " + this.trackedEntity);
		}
		return (T) this.entries.get(data);
	}

	public <T> void method_12778(class_2940<T> data, T value) {
		if (!Objects.equals(this.method_12789(data), value)) {
			this.entries.put(data, value);
			this.trackedEntity.method_5674(data);
		}
	}

	public static class class_9222 {
		private final class_1297 entity;
		private final Map<class_2940<?>, Object> entries = new HashMap<>();

		public class_9222(class_1297 entity) {
			this.entity = entity;
		}

		public <T> class_9222 method_56912(class_2940<T> data, T value) {
			this.entries.put(data, value);
			return this;
		}

		public class_2945 method_56911() {
			return new class_2945(this.entity, this.entries);
		}
	}
}
