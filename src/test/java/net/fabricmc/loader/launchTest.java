/*
 * Checks the mod's start through launch.start. The list it returns names the entrypoint classes in
 * the order they ran, and after it returns the block, item and entity registries hold the mod's
 * entries. A second test loads the whole classpath again in its own class loader, refuses Fabric
 * API's client packages, sets the side to server and starts there, so a client class needed on the
 * server path makes that start fail.
 */
package net.fabricmc.loader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class launchTest {
	@Test
	void startCallsEveryEntrypointInOrderAndFillsTheRegistries() throws Exception {
		// The list must match in full and in order, so adding, removing or reordering an
		// entrypoint changes this expectation.
		List<String> called = launch.start();
		assertEquals(List.of("net.minecraft.block.endblocks", "net.minecraft.item.enditems", "net.minecraft.block.endwoodtype",
				"net.minecraft.block.endbiomes", "net.minecraft.particle.endparticle", "net.minecraft.entity.enderbara",
				"net.minecraft.block.endblocksrender", "net.minecraft.block.endtorchs", "net.minecraft.block.endcoppertorchs",
				"net.minecraft.block.endsoultorchs", "net.minecraft.block.endredstonetorchs"), called);
		assertNotNull(class_7923.field_41175.method_63535(class_2960.method_60656("endrus_log")));
		assertNotNull(class_7923.field_41178.method_63535(class_2960.method_60656("endite_sword")));
		assertNotNull(class_7923.field_41177.method_63535(class_2960.method_60656("enderbara")));
	}

	/**
	 * A dedicated server has no client classes: the mod loads afresh without Fabric API's client
	 * packages and starts on the server side.
	 */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void serverStartNeedsNoClientClasses() throws Exception {
		// The classpath is turned into URLs so the new loader finds every class and resource
		// itself instead of asking the test's loader.
		List<URL> urls = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			urls.add(Path.of(entry).toUri().toURL());
		}
		// With the platform loader as parent, only JDK classes are shared; the mod, game and
		// Fabric classes load again with fresh static state.
		try (URLClassLoader server = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader()) {
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				// Any client package is refused here, before the parent is asked.
				if (name.startsWith("net.fabricmc.fabric.api.client.")) {
					throw new ClassNotFoundException(name);
				}
				return super.loadClass(name, resolve);
			}
		}) {
			// Reflection is needed because classes from this loader differ from the test's classes
			// of the same name; side is set before start so start takes the server path.
			Class<?> serverLaunch = server.loadClass("net.fabricmc.loader.launch");
			serverLaunch.getField("side").set(null, Enum.valueOf((Class) server.loadClass("net.fabricmc.api.EnvType"), "SERVER"));
			assertEquals(11, ((List<?>) serverLaunch.getMethod("start").invoke(null)).size());
		}
	}
}
