/*
 * Stand-in for Minecraft's BlockSetType: a named set type, registered by name.
 */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public record class_8177(String comp_1289, boolean comp_1469) {
	private static final Map<String, class_8177> VALUES = new LinkedHashMap<>();
	/**
	 * Unlike Minecraft, oak isn't registered, so streams omit it.
	 */
	public static final class_8177 field_42823 = new class_8177("oak", true);

	public static class_8177 method_49232(class_8177 type) {
		VALUES.put(type.comp_1289, type);
		return type;
	}

	public static Stream<class_8177> method_49233() {
		return VALUES.values().stream();
	}
}
