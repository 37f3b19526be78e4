/*
 * Stand-in for Minecraft's TemptGoal.
 */
package net.minecraft;

import java.util.function.Predicate;

public class class_1391 extends class_1352 {
	/**
	 * Every argument is ignored, unlike Minecraft's TemptGoal, which keeps them.
	 */
	public class_1391(class_1314 entity, double speed, Predicate<class_1799> foodPredicate, boolean canBeScared) {
	}
}
