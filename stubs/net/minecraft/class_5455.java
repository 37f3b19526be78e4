/*
 * Stand-in for Minecraft's DynamicRegistryManager: the world's data-driven entries (here only the
 * pig variants), each reachable as a registry entry by its key.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class class_5455 {
	private static class_5455 builtin;
	private final Map<class_5321<?>, class_6880.class_6883<?>> entries = new LinkedHashMap<>();

	private class_5455() {
	}

	static synchronized class_5455 builtin() {
		if (builtin == null) {
			builtin = new class_5455();
			// Unlike Minecraft, which loads these entries from data packs, this stub builds one
			// shared set in code on first use.
			class_10588.bootstrap(builtin);
		}
		return builtin;
	}

	<T> void register(class_5321<T> key, T value) {
		this.entries.put(key, new class_6880.class_6883<>(key, value));
	}

	@SuppressWarnings("unchecked")
	<T> class_6880<T> entry(class_5321<T> key) {
		class_6880<T> entry = (class_6880<T>) this.entries.get(key);
		if (entry == null) {
			throw new IllegalStateException("Missing registry entry " + key);
		}
		return entry;
	}

	@SuppressWarnings("unchecked")
	<T> List<class_6880<T>> entries(class_5321<? extends class_2378<T>> registry) {
		List<class_6880<T>> found = new ArrayList<>();
		for (Map.Entry<class_5321<?>, class_6880.class_6883<?>> e : this.entries.entrySet()) {
			if (e.getKey().method_41185().equals(registry.method_29177())) {
				found.add((class_6880<T>) e.getValue());
			}
		}
		return found;
	}
}
