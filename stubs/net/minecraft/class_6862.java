/*
 * Stand-in for Minecraft's TagKey. The stand-in reads a tag's entries from the mod's data on the
 * classpath, data/<namespace>/tags/<registry>/<path>.json, the first time it is asked.
 */
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public record class_6862<T>(class_5321<? extends class_2378<T>> comp_326, class_2960 comp_327) {
	private static final Map<class_6862<?>, Set<class_2960>> LOADED = new ConcurrentHashMap<>();

	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	boolean holds(class_2960 id) {
		return id != null && LOADED.computeIfAbsent(this, class_6862::load).contains(id);
	}

	private static Set<class_2960> load(class_6862<?> tag) {
		Set<class_2960> ids = new HashSet<>();
		String file = "data/" + tag.comp_327.method_12836() + "/tags/" + tag.comp_326.method_29177().method_12832() + "/" + tag.comp_327.method_12832() + ".json";
		try (InputStream in = class_6862.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				// Unlike Minecraft's tag loader, this takes values only as plain ids: #tag
				// references are not resolved, object entries make the read fail, and replace is
				// ignored.
				for (JsonElement value : json.getAsJsonArray("values")) {
					ids.add(class_2960.method_60654(value.getAsString()));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read tag " + file, e);
		}
		return ids;
	}
}
