package net.fabricmc.loader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class launchTest {
	@Test
	void startCallsEveryEntrypointInOrderAndFillsTheRegistries() throws Exception {
		List<String> called = launch.start();
		assertEquals(List.of("net.minecraft.block.endblocks", "net.minecraft.item.enditems", "net.minecraft.block.endwoodtype",
				"net.minecraft.block.endbiomes", "net.minecraft.particle.endparticle", "net.minecraft.entity.enderbara",
				"net.minecraft.block.endblocksrender", "net.minecraft.block.endtorchs", "net.minecraft.block.endcoppertorchs",
				"net.minecraft.block.endsoultorchs", "net.minecraft.block.endredstonetorchs"), called);
		assertNotNull(class_7923.field_41175.method_63535(class_2960.method_60656("endrus_log")));
		assertNotNull(class_7923.field_41178.method_63535(class_2960.method_60656("endite_sword")));
		assertNotNull(class_7923.field_41177.method_63535(class_2960.method_60656("enderbara")));
	}
}
