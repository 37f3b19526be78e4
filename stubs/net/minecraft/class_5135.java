/*
 * Stand-in for Minecraft's DefaultAttributeRegistry: the default attributes of each entity type,
 * filled through Fabric's FabricDefaultAttributeRegistry.
 */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5135 {
	static final Map<class_1299<?>, class_5132> DEFAULTS = new LinkedHashMap<>();

	public static class_5132 method_26873(class_1299<? extends class_1309> type) {
		return DEFAULTS.get(type);
	}

	public static void register(class_1299<? extends class_1309> type, class_5132 container) {
		DEFAULTS.put(type, container);
	}
}
