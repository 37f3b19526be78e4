/*
 * Stand-in for Minecraft's EntityRendererFactories: the renderer factory of each entity type, and
 * the renderers they create from a context.
 */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5619 {
	private static final Map<class_1299<?>, class_5617<?>> RENDERER_FACTORIES = new LinkedHashMap<>();

	public static <T extends class_1297> void method_32173(class_1299<? extends T> type, class_5617<T> factory) {
		RENDERER_FACTORIES.put(type, factory);
	}

	public static Map<class_1299<?>, class_897<?, ?>> method_32176(class_5617.class_5618 ctx) {
		Map<class_1299<?>, class_897<?, ?>> renderers = new LinkedHashMap<>();
		RENDERER_FACTORIES.forEach((type, factory) -> renderers.put(type, factory.method_32166(ctx)));
		return renderers;
	}
}
