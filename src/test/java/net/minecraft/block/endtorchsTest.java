/*
 * Checks the torch blocks from the torch entrypoints: the light each kind gives, the render layer
 * of a wall form, how the torch item picks the standing or the wall block from the clicked face,
 * and that torch items are added when an item group builds its entries. The wall forms have no
 * fields here, so they are fetched from the block registry by id.
 */
package net.minecraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.launch;
import net.minecraft.class_11515;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class endtorchsTest {
	@BeforeAll
	static void start() throws Exception {
		launch.start();
	}

	@Test
	void eachKindGivesItsLight() {
		// Plain gives 14, copper and soul give 15, redstone gives 7, and the redstone wall form
		// must match the standing one.
		assertEquals(14, endblocks.endrus_torch.method_9564().method_26213());
		assertEquals(15, endblocks.warped_endrus_copper_torch.method_9564().method_26213());
		assertEquals(15, endblocks.endrus_soul_torch.method_9564().method_26213());
		assertEquals(7, endblocks.endrus_redstone_torch.method_9564().method_26213());
		assertEquals(7, class_7923.field_41175.method_63535(class_2960.method_60656("endrus_redstone_wall_torch")).method_9564().method_26213());
		// The soul wall torch is expected on the same layer that endblocksTest expects for the
		// sapling.
		assertSame(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(class_7923.field_41175.method_63535(class_2960.method_60656("warped_endrus_soul_wall_torch"))));
	}

	@Test
	void torchItemPlacesStandingOnTopAndWallOnASide() {
		class_1747 item = (class_1747) endblocks.endrus_torch.method_8389();
		class_3218 world = new class_3218();
		class_2338 ground = new class_2338(0, 64, 0);
		// There is no player or hand; the hit result carries only the face and the clicked block,
		// and this face puts the standing torch one block above the ground.
		item.method_7712(new class_1750(world, null, null, new class_1799(item), new class_3965(null, class_2350.field_11036, ground, false)));
		assertSame(endblocks.endrus_torch, world.method_8320(ground.method_10084()).method_26204());
		// A side face puts the wall torch in the neighbour on that same side, the position the
		// assertion builds.
		item.method_7712(new class_1750(world, null, null, new class_1799(item), new class_3965(null, class_2350.field_11043, ground, false)));
		assertSame(class_7923.field_41175.method_63535(class_2960.method_60656("endrus_wall_torch")), world.method_8320(ground.method_10093(class_2350.field_11043)).method_26204());
	}

	@Test
	void torchItemsJoinTheirGroupsWhenTheGroupBuildsItsEntries() {
		List<class_1799> functional = ItemGroupEvents.buildEntries(class_7706.field_40197);
		List<class_1799> redstone = ItemGroupEvents.buildEntries(class_7706.field_40198);
		// 8 and 2 are the totals expected for these two groups, and the redstone torch must come
		// second in its group, so adding an entry before it moves it.
		assertEquals(8, functional.size());
		assertEquals(2, redstone.size());
		assertSame(endblocks.endrus_redstone_torch.method_8389(), redstone.get(1).method_7909());
	}
}
