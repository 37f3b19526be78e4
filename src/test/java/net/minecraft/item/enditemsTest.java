/*
 * Checks the items after start: the enderbara food tag and the endite repair tags, durability
 * taken from the endite tool and armor materials, how sign and hanging sign items pick their block
 * by the clicked face, and that block items, a particle type and a particle factory are
 * registered.
 */
package net.minecraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.loader.launch;
import net.minecraft.block.endblocks;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_7923;
import net.minecraft.particle.endparticle;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class enditemsTest {
	@BeforeAll
	static void start() throws Exception {
		launch.start();
	}

	@Test
	void enderbaraFoodTagHoldsTheFruitAndNotCarrot() {
		// The fruit is in enderbara_food and the carrot is not; the ingot is in the tool
		// material's repair tag, and the shard is not in the armor's tag, which is the same tag.
		assertTrue(new class_1799(enditems.endrus_fruit).method_31573(enditemtag.enderbara_food));
		assertFalse(new class_1799(class_1802.field_8179).method_31573(enditemtag.enderbara_food));
		assertTrue(new class_1799(enditems.endite_ingot).method_31573(endToolMaterial.endite.comp_2935()));
		assertFalse(new class_1799(enditems.endite_shard).method_31573(endArmorMaterial.endite.comp_2301()));
	}

	@Test
	void enditeToolsAndArmorTakeTheMaterialsDurability() {
		// Every endite tool has the material's 2031, whatever its kind.
		assertEquals(2031, new class_1799(enditems.endite_sword).method_7936());
		assertEquals(2031, new class_1799(enditems.endite_shovel).method_7936());
		assertEquals(2031, new class_1799(enditems.endite_spear).method_7936());
		// Armor durability is a base for each piece times the 37 in endArmorMaterial: helmet 11 ×
		// 37 = 407, chestplate 16 × 37 = 592.
		assertEquals(11 * 37, new class_1799(enditems.endite_helmet).method_7936());
		assertEquals(16 * 37, new class_1799(enditems.endite_chestplate).method_7936());
		// The item field must equal the registry entry under the same id.
		assertEquals(enditems.endite_axe, class_7923.field_41178.method_63535(class_2960.method_60656("endite_axe")));
	}

	@Test
	void hangingSignItemsPlaceTheirOwnWallHangingSign() {
		class_3218 world = new class_3218();
		class_2338 wall = new class_2338(0, 64, 0);
		// A side face gives the wall hanging sign in the neighbour on that side, while field_11033
		// gives the hanging sign in the block below.
		place(world, enditems.warped_endrus_hanging_sign, class_2350.field_11034, wall);
		assertSame(endblocks.warpd_endrus_wall_hanging_sign, world.method_8320(wall.method_10093(class_2350.field_11034)).method_26204());
		place(world, enditems.warped_endrus_hanging_sign, class_2350.field_11033, wall);
		assertSame(endblocks.warped_endrus_hanging_sign, world.method_8320(wall.method_10074()).method_26204());
		// The plain sign item picks its wall sign from the side face in the same way.
		place(world, enditems.warped_endrus_sign, class_2350.field_11039, wall);
		assertSame(endblocks.warpd_endrus_wall_sign, world.method_8320(wall.method_10093(class_2350.field_11039)).method_26204());
	}

	@Test
	void blockItemsAndParticlesAreRegistered() {
		// The block's item must be the item field itself, and the item registered as endrus_log
		// must place that log.
		assertSame(enditems.warped_endrus_shelf, endblocks.warped_endrus_shelf.method_8389());
		assertSame(endblocks.endrus_log, ((class_1747) class_7923.field_41178.method_63535(class_2960.method_60656("endrus_log"))).method_7711());
		// The particle type registered under its id must be the field's own object, and the
		// factory table is keyed by particle type.
		assertSame(endparticle.falling_warped_endrus_leaf, class_7923.field_41180.method_63535(endparticle.falling_warped_endrus_leaf_id));
		assertTrue(ParticleFactoryRegistry.getInstance().factories.containsKey(endparticle.falling_endrus_leaf));
	}

	/**
	 * Uses the item on one face of pos with no player or hand, as the torch test places torches.
	 */
	private static void place(class_3218 world, net.minecraft.class_1792 item, class_2350 side, class_2338 pos) {
		((class_1747) item).method_7712(new class_1750(world, null, null, new class_1799(item), new class_3965(null, side, pos, false)));
	}
}
