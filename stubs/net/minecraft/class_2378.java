/*
 * Stand-in for Minecraft's Registry: entries kept by id in registration order.
 */
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id)) {
			throw new IllegalStateException("Duplicate id " + id + " in " + registry.key.method_29177());
		}
		// Only the id is checked; Minecraft also rejects an entry already registered under another
		// id.
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	public T method_63535(class_2960 id) {
		return this.entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		return this.ids.get(entry);
	}

	public Set<class_2960> method_10235() {
		return this.entries.keySet();
	}

	public class_5321<? extends class_2378<T>> method_46765() {
		return this.key;
	}
}
