/*
 * Stand-in for Fabric Loader's start: reads fabric.mod.json from the classpath, creates each
 * "main" entrypoint in the file's order and calls its onInitialize once, then prints what the mod
 * put into the registries and host tables.
 */
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.TheEndBiomes;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_2591;
import net.minecraft.class_4719;
import net.minecraft.class_5321;
import net.minecraft.class_8177;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class launch {
	/**
	 * The side this start runs on: the client, which has the rendering classes; a dedicated
	 * server's start sets SERVER before start().
	 */
	public static EnvType side = EnvType.CLIENT;
	private static List<String> called;

	public static void main(String[] args) throws Exception {
		for (String entrypoint : start()) {
			System.out.println("called " + entrypoint + ".onInitialize");
		}
		for (Field field : class_7923.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof class_2378<?> registry) {
				System.out.println(registry.method_46765().method_29177() + " (" + registry.method_10235().size() + "): " + registry.method_10235());
			}
		}
		System.out.println("block set types: " + class_8177.method_49233().map(class_8177::comp_1289).toList());
		System.out.println("wood types: " + class_4719.method_24026().map(class_4719::comp_1299).toList());
		System.out.println("strippables: " + StrippableBlockRegistry.STRIPPED.size());
		System.out.println("compost chances: " + CompostingChanceRegistry.INSTANCE.chances.size());
		System.out.println("render layers: " + BlockRenderLayerMap.LAYERS.size());
		for (class_2591<?> type : class_2591.ALL) {
			System.out.println("block entity blocks, " + type.name + ": " + type.size());
		}
		for (class_5321<class_1761> group : ItemGroupEvents.EVENTS.keySet()) {
			System.out.println("item group entries, " + group.method_29177() + ": " + ItemGroupEvents.buildEntries(group).size());
		}
		System.out.println("particle factories: " + ParticleFactoryRegistry.getInstance().factories.size());
		TheEndBiomes.HIGHLANDS.forEach((biome, weight) -> System.out.println("end highlands biome " + biome.method_29177() + ": " + weight));
	}

	/**
	 * Runs the entrypoints the first time it is called, as the loader does once per game start,
	 * and returns their class names in the order they were called.
	 */
	public static synchronized List<String> start() throws Exception {
		if (called != null) {
			return called;
		}
		called = new ArrayList<>();
		JsonObject mod;
		try (InputStream in = launch.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			if (in == null) {
				throw new IllegalStateException("fabric.mod.json is not on the classpath");
			}
			mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			String name = entrypoint.getAsString();
			ModInitializer initializer = (ModInitializer) Class.forName(name).getDeclaredConstructor().newInstance();
			initializer.onInitialize();
			called.add(name);
		}
		return called;
	}
}
