/*
 * Stand-in for Minecraft's Item and Item.Settings: the settings keep the registry key and the
 * durability a tool or armor material gives; the item keeps its settings.
 */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1792 method_8389() {
		return this;
	}

	public class_1799 method_7854() {
		return new class_1799(this);
	}

	public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
		return class_1269.field_5811;
	}

	class_2960 id() {
		return this.settings.registryKey == null ? null : this.settings.registryKey.method_29177();
	}

	int maxDamage() {
		return this.settings.maxDamage;
	}

	public String toString() {
		return "Item{" + this.id() + "}";
	}

	@SuppressWarnings("unchecked")
	<T> T component(class_9331<? extends T> type) {
		return (T) this.settings.components.get(type);
	}

	public static class class_1793 {
		class_5321<class_1792> registryKey;
		int maxDamage;
		final Map<class_9331<?>, Object> components = new HashMap<>();

		public <T> class_1793 method_57349(class_9331<T> type, T value) {
			this.components.put(type, value);
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.registryKey = key;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/**
		 * The food component is dropped here, unlike Minecraft, which stores it on the item.
		 */
		public class_1793 method_19265(class_4174 food) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}

		public class_1793 method_72499(class_1299<?> type) {
			return this;
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return this.tool(material);
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return this.tool(material);
		}

		public class_1793 method_67190(class_9886 material, float attackDamage, float attackSpeed) {
			return this.tool(material);
		}

		public class_1793 method_67192(class_9886 material, float attackDamage, float attackSpeed) {
			return this.tool(material);
		}

		public class_1793 method_67193(class_9886 material, float attackDamage, float attackSpeed) {
			return this.tool(material);
		}

		public class_1793 method_75216(class_9886 material, float swingSeconds, float damageMultiplier, float delay, float dismountMaxDuration, float dismountMinSpeed, float knockbackMaxDuration, float knockbackMinSpeed, float damageMaxDuration, float damageMinSpeed) {
			return this.tool(material);
		}

		/**
		 * Only the material's durability is kept; the damage, speed and tool components Minecraft
		 * adds are dropped.
		 */
		private class_1793 tool(class_9886 material) {
			return this.method_7895(material.comp_2931());
		}

		/**
		 * Only durability is kept; Minecraft also adds armor attributes and an equippable
		 * component.
		 */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			return this.method_7895(type.method_56690(material.comp_3166()));
		}
	}
}
