/*
 * Stand-in for Minecraft's Items: the vanilla items the mod names, unregistered but carrying their
 * ids, and the register helpers it calls.
 */
package net.minecraft;

import java.util.function.BiFunction;
import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8162 = vanilla("air");
	public static final class_1792 field_8179 = vanilla("carrot");
	public static final class_1792 field_8184 = vanilla("carrot_on_a_stick");
	public static final class_1792 field_8845 = vanilla("golden_sword");
	public static final class_1792 field_8175 = new class_1792(new class_1792.class_1793()
			.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60656("saddle")))
			.method_57349(class_9334.field_54196, new class_10192(class_1304.field_55946, class_3417.field_14824)));
	public static final class_1792 field_8233 = vanilla("chorus_flower");

	/**
	 * These items get a key but are never put in the item registry, unlike Minecraft's, so looking
	 * up their ids there finds nothing.
	 */
	private static class_1792 vanilla(String id) {
		return new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(id))));
	}

	public static class_1792 method_7989(class_2248 block) {
		return method_7993(block, class_1747::new);
	}

	public static class_1792 method_7993(class_2248 block, BiFunction<class_2248, class_1792.class_1793, class_1792> factory) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_7923.field_41175.method_10221(block));
		return method_51348(key, settings -> factory.apply(block, settings), new class_1792.class_1793());
	}

	public static class_1792 method_63750(String id, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		return method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(id)), factory, settings);
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = factory.apply(settings.method_63686(key));
		if (item instanceof class_1747 blockItem) {
			blockItem.method_7713(class_1792.field_8003, item);
		}
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
