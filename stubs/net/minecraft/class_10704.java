/*
 * Stand-in for Minecraft's Variants: the default entry by key, and the spawn pick, the highest
 * priority variant whose rule holds at the spawn position, and the variant's id in saved data.
 */
package net.minecraft;

import java.util.Optional;

public class class_10704 {
	public static <T> class_6880<T> method_67175(class_5455 registries, class_5321<T> key) {
		return registries.entry(key);
	}

	public static <T> void method_67177(class_11372 view, class_6880<T> entry) {
		entry.method_40230().ifPresent(key -> view.put("variant", key.method_29177().toString()));
	}

	public static <T> Optional<class_6880<T>> method_67178(class_11368 view, class_5321<? extends class_2378<T>> registry) {
		return view.get("variant").flatMap(id -> class_5455.builtin().entries(registry).stream()
				.filter(entry -> entry.method_40230().map(key -> key.method_29177().toString().equals(id)).orElse(false))
				.findFirst());
	}

	public static <T> Optional<class_6880<T>> method_71969(class_10701 context, class_5321<class_2378<T>> registry) {
		class_6880<T> best = null;
		int bestPriority = Integer.MIN_VALUE;
		for (class_6880<T> entry : context.world.method_30349().entries(registry)) {
			if (entry.comp_349() instanceof class_10586 variant && variant.spawnCondition.test(context.pos) && variant.priority > bestPriority) {
				best = entry;
				bestPriority = variant.priority;
			}
		}
		return Optional.ofNullable(best);
	}
}
