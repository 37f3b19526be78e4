/*
 * Stand-in for Minecraft's RegistryEntry: a value with the key it was registered under, if any.
 */
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
	T comp_349();

	Optional<class_5321<T>> method_40230();

	static <T> class_6880<T> method_40223(T value) {
		return new class_6883<>(null, value);
	}

	final class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;
		private final T value;

		class_6883(class_5321<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public T comp_349() {
			return this.value;
		}

		public Optional<class_5321<T>> method_40230() {
			return Optional.ofNullable(this.key);
		}

		public String toString() {
			return "Reference{" + this.key + "=" + this.value + "}";
		}
	}
}
