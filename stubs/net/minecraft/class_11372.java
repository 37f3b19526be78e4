/*
 * Stand-in for Minecraft's WriteView: the host's saved data for one entity, here named strings.
 */
package net.minecraft;

public interface class_11372 {
	void put(String key, String value);
}
