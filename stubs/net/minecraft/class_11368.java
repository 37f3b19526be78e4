/*
 * Stand-in for Minecraft's ReadView: the host's saved data for one entity, here named strings.
 */
package net.minecraft;

import java.util.Optional;

public interface class_11368 {
	Optional<String> get(String key);
}
