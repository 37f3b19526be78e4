/*
 * Stand-in for Minecraft's Blocks: the few vanilla blocks the mod reads, unregistered, and the
 * register and predicate helpers it calls.
 */
package net.minecraft;

import java.util.function.Function;
import java.util.function.ToIntFunction;

public class class_2246 {
	/**
	 * None of these blocks is registered, so their toString reads unregistered, and air keeps
	 * plain settings where Minecraft's is replaceable and has no collision.
	 */
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10161 = new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_50013());
	public static final class_2248 field_10033 = new class_2248(class_4970.class_2251.method_9637().method_9632(0.3F).method_9626(class_2498.field_11537).method_22488());
	public static final class_2248 field_10471 = new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16010).method_29292().method_9629(3.0F, 9.0F));
	public static final class_2248 field_61371 = new class_11586(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9632(2.0F).method_9626(class_2498.field_11547).method_50013());

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		class_2248 block = factory.apply(settings.method_63500(key));
		return class_2378.method_39197(class_7923.field_41175, key, block);
	}

	public static ToIntFunction<class_2680> method_26107(int litLevel) {
		return state -> state.method_11654(class_2741.field_12548) ? litLevel : 0;
	}

	public static boolean method_26126(class_2680 state, class_1922 world, class_2338 pos, class_1299<?> type) {
		return false;
	}

	public static boolean method_26114(class_2680 state, class_1922 world, class_2338 pos, class_1299<?> type) {
		return false;
	}

	public static boolean method_26122(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}
}
