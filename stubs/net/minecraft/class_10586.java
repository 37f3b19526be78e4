/*
 * Stand-in for Minecraft's PigVariant: a variant with a plain spawn rule over the position and
 * its priority among the variants whose rule holds.
 */
package net.minecraft;

import java.util.function.Predicate;

public final class class_10586 {
	final int priority;
	final Predicate<class_2338> spawnCondition;

	class_10586(int priority, Predicate<class_2338> spawnCondition) {
		this.priority = priority;
		this.spawnCondition = spawnCondition;
	}
}
