/*
 * Stand-in for Minecraft's ConfiguredFeature, read from the mod's data at
 * data/<namespace>/worldgen/configured_feature/<path>.json. It knows one feature type,
 * minecraft:tree: a straight trunk of the trunk provider's block and a blob of the foliage
 * provider's block around its top, placed only where the trunk has room.
 */
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public record class_2975<FC, F>(String type, JsonObject config) {
	static class_2975<?, ?> load(class_5321<class_2975<?, ?>> key) {
		class_2960 id = key.method_29177();
		String file = "data/" + id.method_12836() + "/worldgen/configured_feature/" + id.method_12832() + ".json";
		try (InputStream in = class_2975.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null) {
				throw new IllegalStateException("Missing configured feature " + id);
			}
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new class_2975<>(json.get("type").getAsString(), json.getAsJsonObject("config"));
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Cannot read configured feature " + id, e);
		}
	}

	public boolean method_12862(class_3218 world, class_2794 chunkGenerator, class_5819 random, class_2338 origin) {
		// Any other feature type places nothing and returns false, unlike ConfiguredFeature, which
		// runs its feature.
		if (!this.type.equals("minecraft:tree")) {
			return false;
		}
		class_2680 trunk = state(this.config.getAsJsonObject("trunk_provider"));
		class_2680 foliage = state(this.config.getAsJsonObject("foliage_provider"));
		JsonObject trunkPlacer = this.config.getAsJsonObject("trunk_placer");
		int height = trunkPlacer.get("base_height").getAsInt()
				+ random.method_43048(trunkPlacer.get("height_rand_a").getAsInt() + 1)
				+ random.method_43048(trunkPlacer.get("height_rand_b").getAsInt() + 1);
		JsonObject foliagePlacer = this.config.getAsJsonObject("foliage_placer");
		int radius = foliagePlacer.get("radius").getAsInt();
		int foliageHeight = foliagePlacer.get("height").getAsInt();
		// Needs air at every trunk cell, where the real tree feature also replaces leaves and
		// similar blocks.
		for (int y = 0; y < height; y++) {
			if (!world.method_8320(origin.method_10069(0, y, 0)).method_26215()) {
				return false;
			}
		}
		for (int y = 0; y < height; y++) {
			world.method_8652(origin.method_10069(0, y, 0), trunk, 19);
		}
		int top = height - 1;
		for (int dy = top - foliageHeight + 1; dy <= top + 1; dy++) {
			int r = dy > top - 1 ? radius - 1 : radius;
			for (int dx = -r; dx <= r; dx++) {
				for (int dz = -r; dz <= r; dz++) {
					class_2338 pos = origin.method_10069(dx, dy, dz);
					if (world.method_8320(pos).method_26215()) {
						world.method_8652(pos, foliage, 19);
					}
				}
			}
		}
		return true;
	}

	private static class_2680 state(JsonObject provider) {
		// Reads only the block name and gives its default state, ignoring the provider's type and
		// any state properties.
		class_2960 id = class_2960.method_60654(provider.getAsJsonObject("state").get("Name").getAsString());
		class_2248 block = class_7923.field_41175.method_63535(id);
		if (block == null) {
			throw new IllegalStateException("Unknown block " + id);
		}
		return block.method_9564();
	}
}
