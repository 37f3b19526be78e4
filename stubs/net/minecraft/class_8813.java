/*
 * Stand-in for Minecraft's SaplingGenerator: grows the configured tree feature it names in place of
 * the sapling, and puts the sapling back if the tree does not fit.
 */
package net.minecraft;

import java.util.Optional;

public final class class_8813 {
	private final String id;
	private final Optional<class_5321<class_2975<?, ?>>> regularVariant;

	public class_8813(String id, Optional<class_5321<class_2975<?, ?>>> megaVariant, Optional<class_5321<class_2975<?, ?>>> regularVariant, Optional<class_5321<class_2975<?, ?>>> beesVariant) {
		this.id = id;
		this.regularVariant = regularVariant;
	}

	public boolean method_54085(class_3218 world, class_2794 chunkGenerator, class_2338 pos, class_2680 state, class_5819 random) {
		if (this.regularVariant.isEmpty()) {
			return false;
		}
		class_2975<?, ?> feature = class_2975.load(this.regularVariant.get());
		world.method_8652(pos, class_2246.field_10124.method_9564(), 4);
		if (feature.method_12862(world, chunkGenerator, random, pos)) {
			return true;
		}
		world.method_8652(pos, state, 4);
		return false;
	}

	public String toString() {
		return this.id;
	}
}
