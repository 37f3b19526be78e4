/*
 * Checks the sapling by itself: where it may stand, how two growth calls turn it into its tree,
 * that it stays in place when the tree is blocked, and that the biome data files lead through
 * placed features to configured features that exist. Each world test builds its own empty world,
 * so no placed block carries over between tests.
 */
package net.minecraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.loader.launch;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class endrusaplingTest {
	private static final class_2338 POS = new class_2338(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		launch.start();
	}

	@Test
	void saplingStandsOnEndStoneOnly() {
		class_3218 world = new class_3218();
		class_2680 sapling = endblocks.endrus_sapling.method_9564();
		// In a fresh world nothing lies below POS, so the sapling is refused.
		assertFalse(sapling.method_26184(world, POS));
		world.method_8652(POS.method_10074(), endblocks.endrus_planks.method_9564(), 3);
		// Planks are refused too, so the override in endrusapling does not take just any solid
		// block.
		assertFalse(sapling.method_26184(world, POS));
		world.method_8652(POS.method_10074(), class_2246.field_10471.method_9564(), 3);
		// End stone is the block the endrusapling override adds, the case that override exists
		// for.
		assertTrue(sapling.method_26184(world, POS));
	}

	@Test
	void saplingGrowsItsOwnTreeAtTheLastStage() {
		// Both saplings share the class, so the same steps run against each one's own tree blocks.
		for (endrusapling sapling : new endrusapling[] {(endrusapling) endblocks.endrus_sapling, (endrusapling) endblocks.warped_endrus_sapling}) {
			boolean warped = sapling == endblocks.warped_endrus_sapling;
			class_3218 world = new class_3218();
			class_2680 state = sapling.method_9564();
			world.method_8652(POS, state, 3);
			// With seed 1 the first call must only raise the stage to 1; the second call, at that
			// stage, grows the tree.
			sapling.method_10507(world, POS, state, class_5819.method_43049(1));
			// The state is read again from the world because the one held locally still has the
			// old stage.
			state = world.method_8320(POS);
			assertEquals(1, state.method_11654(class_2473.field_10926));
			sapling.method_10507(world, POS, state, class_5819.method_43049(1));
			// Three points pin the tree's shape: a log at the sapling's spot and four above it,
			// and leaves one step off on both x and z at height four, so a new configured feature
			// must keep these.
			assertSame(warped ? endblocks.warped_endrus_log : endblocks.endrus_log, world.method_8320(POS).method_26204());
			assertSame(warped ? endblocks.warped_endrus_log : endblocks.endrus_log, world.method_8320(POS.method_10069(0, 4, 0)).method_26204());
			assertSame(warped ? endblocks.warped_endrus_leaves : endblocks.endrus_leaves, world.method_8320(POS.method_10069(1, 4, 1)).method_26204());
		}
	}

	@Test
	void saplingStaysWhenTheTreeHasNoRoom() {
		class_3218 world = new class_3218();
		// Starting at stage 1 makes a single call try to grow the tree.
		class_2680 state = endblocks.endrus_sapling.method_9564().method_11657(class_2473.field_10926, 1);
		world.method_8652(POS, state, 3);
		// Planks two above POS stand in the trunk's way, so growth must fail and leave the same
		// state object in place.
		world.method_8652(POS.method_10069(0, 2, 0), endblocks.endrus_planks.method_9564(), 3);
		((class_2473) endblocks.endrus_sapling).method_10507(world, POS, state, class_5819.method_43049(1));
		assertSame(state, world.method_8320(POS));
	}

	@Test
	void biomesNameFeaturesThatShipWithTheMod() {
		for (String biome : new String[] {"endrus_forest", "warped_endrus_forest"}) {
			JsonObject json = read("worldgen/biome/" + biome + ".json");
			// Each forest is expected to have sky colour 0 and the enderbara as its first creature
			// spawner.
			assertEquals(0, json.getAsJsonObject("effects").get("sky_color").getAsInt());
			assertEquals("minecraft:enderbara", json.getAsJsonObject("spawners").getAsJsonArray("creature").get(0).getAsJsonObject().get("type").getAsString());
			int features = 0;
			for (JsonElement step : json.getAsJsonArray("features")) {
				for (JsonElement placed : step.getAsJsonArray()) {
					// Ids are expected in the minecraft namespace: the prefix is cut off by its
					// length and not checked.
					String configured = read("worldgen/placed_feature/" + placed.getAsString().substring("minecraft:".length()) + ".json").get("feature").getAsString();
					// A missing file already fails inside read, so reaching this assertion means
					// the file was found and parsed.
					assertNotNull(read("worldgen/configured_feature/" + configured.substring("minecraft:".length()) + ".json"));
					features++;
				}
			}
			// Across all generation steps each biome must list exactly one placed feature.
			assertEquals(1, features);
		}
	}

	private static JsonObject read(String path) {
		// Paths are relative to data/minecraft/ and found through the test's class loader; for a
		// missing file the stream is null and InputStreamReader throws NullPointerException.
		return JsonParser.parseReader(new InputStreamReader(endrusaplingTest.class.getClassLoader().getResourceAsStream("data/minecraft/" + path))).getAsJsonObject();
	}
}
