/*
 * Stand-in for Minecraft's BlockState: one combination of property values of a block.
 */
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_2680 {
	private final class_2248 owner;
	private final Map<class_2769<?>, Comparable<?>> values;
	private final List<class_2680> siblings;

	class_2680(class_2248 owner, Map<class_2769<?>, Comparable<?>> values, List<class_2680> siblings) {
		this.owner = owner;
		this.values = values;
		this.siblings = siblings;
	}

	public class_2248 method_26204() {
		return this.owner;
	}

	public boolean method_27852(class_2248 block) {
		return this.owner == block;
	}

	/**
	 * Only this block counts as air, while Minecraft also treats cave air and void air as air.
	 */
	public boolean method_26215() {
		return this.owner == class_2246.field_10124;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!this.values.containsKey(property)) {
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.owner);
		}
		return (T) this.values.get(property);
	}

	/**
	 * Scans every sibling state, where BlockState looks the result up in a precomputed map.
	 */
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		for (class_2680 state : this.siblings) {
			if (value.equals(state.values.get(property)) && state.values.entrySet().stream()
					.allMatch(e -> e.getKey() == property || e.getValue().equals(this.values.get(e.getKey())))) {
				return state;
			}
		}
		throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.owner);
	}

	public boolean method_26184(class_4538 world, class_2338 pos) {
		return this.owner.method_9558(this, world, pos);
	}

	public int method_26213() {
		return this.owner.field_23155.luminance.applyAsInt(this);
	}

	public class_3620 method_26205(class_1922 world, class_2338 pos) {
		return this.owner.field_23155.mapColor.apply(this);
	}

	public float method_26214(class_1922 world, class_2338 pos) {
		return this.owner.field_23155.hardness;
	}

	public String toString() {
		return this.owner + (this.values.isEmpty() ? "" : this.values.toString());
	}
}
