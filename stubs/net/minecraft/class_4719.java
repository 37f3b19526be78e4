/*
 * Stand-in for Minecraft's WoodType: a named wood type with its block set type, registered by name.
 */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public record class_4719(String comp_1299, class_8177 comp_1300) {
	private static final Map<String, class_4719> VALUES = new LinkedHashMap<>();
	public static final class_4719 field_21676 = new class_4719("oak", class_8177.field_42823);

	public static class_4719 method_24027(class_4719 type) {
		VALUES.put(type.comp_1299, type);
		return type;
	}

	public static Stream<class_4719> method_24026() {
		return VALUES.values().stream();
	}
}
