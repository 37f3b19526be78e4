/*
 * Stand-in for Minecraft's GoalSelector: goals are accepted and not run.
 */
package net.minecraft;

public class class_1355 {
	public void method_6277(int priority, class_1352 goal) {
	}
}
