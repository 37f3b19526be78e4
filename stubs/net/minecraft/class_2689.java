/*
 * Stand-in for Minecraft's StateManager: every combination of a block's property values as a state.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S> {
	private final List<class_2680> states = new ArrayList<>();

	private class_2689(class_2248 owner, List<class_2769<?>> properties) {
		List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (class_2769<?> property : properties) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.method_11898()) {
					Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			}
			combinations = next;
		}
		for (Map<class_2769<?>, Comparable<?>> values : combinations) {
			this.states.add(new class_2680(owner, values, this.states));
		}
	}

	/**
	 * Returns the live list, where StateManager gives an immutable one.
	 */
	public List<class_2680> method_11662() {
		return this.states;
	}

	public static class class_2690<O, S> {
		private final class_2248 owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(class_2248 owner) {
			this.owner = owner;
		}

		/**
		 * Accepts duplicates and any name; StateManager.Builder throws on a repeated property or
		 * an invalid name.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		public class_2689<O, S> method_11668() {
			return new class_2689<>(this.owner, this.properties);
		}
	}
}
