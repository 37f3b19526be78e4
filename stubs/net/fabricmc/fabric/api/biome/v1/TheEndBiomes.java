/*
 * Stand-in for Fabric API's TheEndBiomes: keeps the biomes added to the End highlands with their
 * weights.
 */
package net.fabricmc.fabric.api.biome.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class TheEndBiomes {
	public static final Map<class_5321<class_1959>, Double> HIGHLANDS = new LinkedHashMap<>();

	public static void addHighlandsBiome(class_5321<class_1959> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}
}
