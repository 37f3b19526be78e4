/*
 * Stand-in for Minecraft's RegistryKey: the id of a registry together with an entry's id.
 */
package net.minecraft;

import java.util.Objects;

public final class class_5321<T> {
	private final class_2960 registry;
	private final class_2960 value;

	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>(registry.value, value);
	}

	public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
		return new class_5321<>(class_2960.method_60656("root"), registry);
	}

	public class_2960 method_29177() {
		return this.value;
	}

	public class_2960 method_41185() {
		return this.registry;
	}

	/**
	 * Minecraft interns keys and compares by identity; this stub creates fresh keys and compares
	 * their ids.
	 */
	public boolean equals(Object o) {
		return o instanceof class_5321<?> key && key.registry.equals(this.registry) && key.value.equals(this.value);
	}

	public int hashCode() {
		return Objects.hash(this.registry, this.value);
	}

	public String toString() {
		return "ResourceKey[" + this.registry + " / " + this.value + "]";
	}
}
