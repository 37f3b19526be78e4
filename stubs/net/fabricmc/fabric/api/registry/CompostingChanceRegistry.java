/*
 * Stand-in for Fabric API's CompostingChanceRegistry: the composting chance of each item.
 */
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_1935;

public final class CompostingChanceRegistry {
	public static final CompostingChanceRegistry INSTANCE = new CompostingChanceRegistry();
	public final Map<class_1792, Float> chances = new LinkedHashMap<>();

	public void add(class_1935 item, Float chance) {
		// Keeps chances in its own map; Fabric's registry writes into the composter's chance
		// table.
		this.chances.put(item.method_8389(), chance);
	}

	public Float get(class_1935 item) {
		return this.chances.get(item.method_8389());
	}
}
