/*
 * Starts the mod once for the class, then only reads what that start left behind: block settings,
 * point-of-interest types, the stripping, composting and block-entity tables, wood types, render
 * layers and End biome weights. No test writes to that state, so their order does not matter, but
 * each one needs launch.start to have run first.
 */
package net.minecraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import net.fabricmc.fabric.api.biome.v1.TheEndBiomes;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.fabricmc.loader.launch;
import net.minecraft.class_11515;
import net.minecraft.class_1802;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4158;
import net.minecraft.class_4719;
import net.minecraft.class_7923;
import net.minecraft.item.enditems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class endblocksTest {
	@BeforeAll
	static void start() throws Exception {
		launch.start();
	}

	@Test
	void blocksKeepTheSettingsTheirChainSet() {
		// Both figures are read back from the built block, so any change to its settings chain
		// shows up here.
		assertEquals(50.0F, endblocks.endite_block.method_36555());
		assertEquals(1200.0F, endblocks.endite_block.method_9520());
		// Planks are expected at 15 and the ore at 0, the same reading the torch tests use for
		// light.
		assertEquals(15, endblocks.endrus_planks.method_9564().method_26213());
		assertEquals(0, endblocks.endite_ore.method_9564().method_26213());
		// the log's map colour follows its axis
		assertSame(class_3620.field_15996, endblocks.endrus_log.method_26403());
		// The state gets its axis set to field_11048 and is asked for its colour with a null world
		// and position, so the colour has to come from the state alone.
		assertSame(class_3620.field_16017, endblocks.endrus_log.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.field_11048).method_26205(null, null));
		// stairs copy their planks
		assertEquals(endblocks.endrus_planks.method_36555(), endblocks.endrus_stairs.method_36555());
		assertEquals(endblocks.endrus_planks.method_9520(), endblocks.endrus_stairs.method_9520());
		// The stairs' 15 is read from their own default state, and the warped stairs must share
		// the very colour object of their planks.
		assertEquals(15, endblocks.endrus_stairs.method_9564().method_26213());
		assertSame(endblocks.warped_endrus_planks.method_26403(), endblocks.warped_endrus_stairs.method_26403());
	}

	@Test
	void everyBlockFromRegisterGetsAPointOfInterestUnderItsId() {
		// The type is looked up under the block's own id.
		class_4158 log = class_7923.field_41128.method_63535(class_2960.method_60656("endrus_log"));
		// Both numeric parts of the log's type are expected to be 3.
		assertEquals(3, log.comp_816());
		assertEquals(3, log.comp_817());
		// The type covers every state of the log, and the log is expected to have exactly 3
		// states.
		assertEquals(new HashSet<>(endblocks.endrus_log.method_9595().method_11662()), log.comp_815());
		assertEquals(3, log.comp_815().size());
		assertEquals(3, class_7923.field_41128.method_63535(class_2960.method_60656("warped_endrus_planks")).comp_816());
		// method_10235 gives the registered ids, so the shelf only has to be present.
		assertTrue(class_7923.field_41128.method_10235().contains(class_2960.method_60656("endrus_shelf")));
		// the stairs and torches are registered another way
		assertNull(class_7923.field_41128.method_63535(class_2960.method_60656("endrus_stairs")));
		assertNull(class_7923.field_41128.method_63535(class_2960.method_60656("endrus_torch")));
	}

	@Test
	void hostTablesHoldStrippingCompostingAndBlockEntities() {
		// Each log and wood, for both woods, maps to its own stripped form.
		assertSame(endblocks.stripped_endrus_log, StrippableBlockRegistry.STRIPPED.get(endblocks.endrus_log));
		assertSame(endblocks.stripped_warped_endrus_log, StrippableBlockRegistry.STRIPPED.get(endblocks.warped_endrus_log));
		assertSame(endblocks.stripped_endrus_wood, StrippableBlockRegistry.STRIPPED.get(endblocks.endrus_wood));
		assertSame(endblocks.stripped_warped_endrus_wood, StrippableBlockRegistry.STRIPPED.get(endblocks.warped_endrus_wood));
		// The same 0.5 chance is expected for a vanilla item and for both saplings.
		assertEquals(0.5F, CompostingChanceRegistry.INSTANCE.get(class_1802.field_8233));
		assertEquals(0.5F, CompostingChanceRegistry.INSTANCE.get(enditems.endrus_sapling));
		assertEquals(0.5F, CompostingChanceRegistry.INSTANCE.get(enditems.warped_endrus_sapling));
		// Each block-entity type is asked whether it accepts the block's default state: the
		// lectern and the wall hanging sign are accepted, and the hanging sign is refused by
		// field_11911.
		assertTrue(class_2591.field_16412.method_20526(endblocks.warped_endrus_lectern.method_9564()));
		assertTrue(class_2591.field_40330.method_20526(endblocks.warpd_endrus_wall_hanging_sign.method_9564()));
		assertFalse(class_2591.field_11911.method_20526(endblocks.endrus_hanging_sign.method_9564()));
		assertEquals(4, class_2591.field_11911.size());
		assertEquals(2, class_2591.field_61437.size());
	}

	@Test
	void woodTypesRenderLayersAndBiomes() {
		// The wood type must be among the listed types and carry the block set type declared
		// beside it.
		assertTrue(class_4719.method_24026().anyMatch(type -> type == endwoodtype.warped_endrus && type.comp_1300() == endwoodtype.warped_endrus_block_set_type));
		assertEquals("minecraft:endrus", endwoodtype.endrus.comp_1299());
		// The sapling and the tinted glass are expected on different layers.
		assertSame(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(endblocks.endrus_sapling));
		assertSame(class_11515.field_60926, BlockRenderLayerMap.LAYERS.get(endblocks.warped_endrus_framed_tinted_glass));
		// Both forests join the highlands with weight 0.3, read back from the map that
		// addHighlandsBiome fills.
		assertEquals(0.3, TheEndBiomes.HIGHLANDS.get(endbiomes.endrus_forest));
		assertEquals(0.3, TheEndBiomes.HIGHLANDS.get(endbiomes.warped_endrus_forest));
	}
}
