/*
 * The enderbara's rules as the host drives them after the start: feeding, breeding, saddling,
 * steering, the boost, lightning, and the registered type and renderer.
 */
package net.minecraft.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import net.fabricmc.loader.launch;
import net.minecraft.class_1267;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1538;
import net.minecraft.class_1590;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5134;
import net.minecraft.class_5617;
import net.minecraft.class_5619;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class enderbaraentityTest {
	private class_3218 world;
	private class_1657 player;

	/**
	 * The mod is started and a fresh world and player are made before every test, so the entity
	 * lists that later tests read hold only what that test made.
	 */
	@BeforeEach
	void start() throws Exception {
		launch.start();
		this.world = new class_3218();
		this.player = new class_1657(this.world);
	}

	private enderbaraentity spawn(double x) {
		class_1299<?> type = class_7923.field_41177.method_63535(class_2960.method_60656("enderbara"));
		// The entity is created but not added to the world's entity list; the breeding and
		// lightning tests expect that list to hold only what those actions add.
		enderbaraentity e = (enderbaraentity) type.method_5883(this.world, class_3730.field_16459);
		// Position is set before method_5943, so x takes part in choosing the variant at spawn:
		// the tests get different variants from -2000, 0 and 2000.
		e.method_5814(x, 64, 0);
		e.method_5943(this.world, null, class_3730.field_16459, null);
		return e;
	}

	private class_1799 hold(Object item, int count) {
		// item is either an id string looked up in the item registry or an item itself; the stack
		// goes to the main hand and is returned so a test can watch its count.
		class_1799 stack = new class_1799(item instanceof String id ? class_7923.field_41178.method_63535(class_2960.method_60656(id)) : (net.minecraft.class_1792) item, count);
		this.player.method_6122(class_1268.field_5808, stack);
		return stack;
	}

	/**
	 * Two interactions: the first puts the saddle on, the second mounts the player, which
	 * riderControlsOnlyWithCarrotOnAStick checks through the player's vehicle.
	 */
	private enderbaraentity saddledAndRidden() {
		enderbaraentity e = this.spawn(0);
		this.hold(class_1802.field_8175, 1);
		this.player.method_7287(e, class_1268.field_5808);
		this.hold(class_1802.field_8162, 1);
		this.player.method_7287(e, class_1268.field_5808);
		return e;
	}

	@Test
	void endrusFruitFeedsAndCarrotDoesNot() {
		enderbaraentity e = this.spawn(0);
		class_1799 fruit = this.hold("endrus_fruit", 2);
		// Feeding succeeds, method_6479 turns true and one fruit is taken from the stack of 2.
		assertTrue(this.player.method_7287(e, class_1268.field_5808).method_23665());
		assertTrue(e.method_6479());
		assertEquals(1, fruit.method_7947());

		enderbaraentity other = this.spawn(0);
		class_1799 carrot = this.hold(class_1802.field_8179, 2);
		// With a carrot nothing changes: method_6479 stays false and the stack keeps both items.
		this.player.method_7287(other, class_1268.field_5808);
		assertFalse(other.method_6479());
		assertEquals(2, carrot.method_7947());
	}

	@Test
	void childTakesOneParentsVariant() {
		enderbaraentity cold = this.spawn(-2000);
		enderbaraentity warm = this.spawn(2000);
		// The two spawn positions must give two different variants, or the breeding check below
		// proves nothing.
		assertNotEquals(cold.getVariant(), warm.getVariant());
		Set<Object> seen = new HashSet<>();
		// 40 breedings give each parent's variant room to appear; the final check needs both to
		// show up.
		for (int i = 0; i < 40; i++) {
			cold.method_24650(this.world, warm);
		}
		// Only bred children are in the list, since spawn adds nothing to it, so every entity here
		// must be a baby with one of the parents' variants.
		for (class_1297 entity : this.world.method_27909()) {
			enderbaraentity child = (enderbaraentity) entity;
			assertTrue(child.method_6109());
			assertTrue(child.getVariant() == cold.getVariant() || child.getVariant() == warm.getVariant());
			seen.add(child.getVariant());
		}
		assertEquals(2, seen.size());
	}

	/**
	 * The host's saved data for one entity, as named strings.
	 */
	static class saved implements class_11372, class_11368 {
		/**
		 * A later put under the same key replaces the earlier value, and get of an absent key is
		 * empty.
		 */
		private final Map<String, String> values = new HashMap<>();

		public void put(String key, String value) {
			this.values.put(key, value);
		}

		public Optional<String> get(String key) {
			return Optional.ofNullable(this.values.get(key));
		}
	}

	@Test
	void variantSurvivesSaveAndLoad() {
		enderbaraentity cold = this.spawn(-2000);
		saved data = new saved();
		// The cold entity's data is written and then loaded into one spawned at 0, whose own
		// variant differs, so the same variant object must come back from the data.
		cold.method_5652(data);
		enderbaraentity loaded = this.spawn(0);
		loaded.method_5749(data);
		assertSame(cold.getVariant(), loaded.getVariant());
	}

	@Test
	void saddleGoesOnAdultNotBaby() {
		enderbaraentity adult = this.spawn(0);
		class_1799 saddle = this.hold(class_1802.field_8175, 1);
		// On an adult the interaction succeeds, the saddle leaves the stack and method_66672
		// reports the saddle.
		assertTrue(this.player.method_7287(adult, class_1268.field_5808).method_23665());
		assertTrue(adult.method_66672());
		assertEquals(0, saddle.method_7947());

		enderbaraentity baby = this.spawn(0);
		// With method_7217(true) the interaction fails, and the saddle stays on the entity's stack
		// in the hand.
		baby.method_7217(true);
		saddle = this.hold(class_1802.field_8175, 1);
		assertFalse(this.player.method_7287(baby, class_1268.field_5808).method_23665());
		assertFalse(baby.method_66672());
		assertEquals(1, saddle.method_7947());
	}

	@Test
	void riderControlsOnlyWithCarrotOnAStick() {
		enderbaraentity e = this.saddledAndRidden();
		assertSame(e, this.player.method_5854());
		// Holding field_8184 makes the player the controlling rider, and switching to the carrot
		// takes control away at once, with no tick in between.
		this.hold(class_1802.field_8184, 1);
		assertSame(this.player, e.method_5642());
		this.hold(class_1802.field_8179, 1);
		assertNull(e.method_5642());
	}

	@Test
	void boostRaisesRiddenSpeed() {
		enderbaraentity e = this.saddledAndRidden();
		// The speed is read before the boost; method_6577 starts it, the movement step after it
		// gives a higher speed, and a second method_6577 is refused while the boost runs.
		float before = e.method_49485(this.player);
		assertTrue(e.method_6577());
		e.method_49481(this.player, new class_243(0, 0, 1));
		assertTrue(e.method_49485(this.player) > before);
		assertFalse(e.method_6577());
	}

	@Test
	void lightningMakesZombifiedPiglinWithGoldenSwordExceptOnPeaceful() {
		class_1538 bolt = new class_1538(class_1299.field_6112, this.world);
		enderbaraentity e = this.spawn(0);
		e.method_5800(this.world, bolt);
		// After the strike the world holds one entity, the piglin, which must hold the golden
		// sword in field_6173, and the enderbara is removed.
		class_1590 piglin = (class_1590) this.world.method_27909().iterator().next();
		assertTrue(piglin.method_6118(class_1304.field_6173).method_31574(class_1802.field_8845));
		assertTrue(e.method_31481());

		class_3218 peaceful = new class_3218();
		peaceful.setDifficulty(class_1267.field_5801);
		// this.world is replaced by the peaceful world so that spawn uses it; there the strike
		// adds nothing and the enderbara stays.
		this.world = peaceful;
		enderbaraentity calm = this.spawn(0);
		calm.method_5800(peaceful, bolt);
		assertFalse(peaceful.method_27909().iterator().hasNext());
		assertFalse(calm.method_31481());
	}

	@Test
	void registeredTypeAndRenderer() {
		enderbaraentity e = this.spawn(0);
		// Both attribute values come from the type's registration: 10 and 0.25.
		assertEquals(10.0, e.method_45325(class_5134.field_23716));
		assertEquals(0.25, e.method_45325(class_5134.field_23719));
		// The renderer table is built from a bare context, and the renderer is fetched by the
		// entity type.
		enderbararender renderer = (enderbararender) class_5619.method_32176(new class_5617.class_5618()).get(enderbara.enderbara);
		Set<class_2960> textures = new HashSet<>();
		// Each of the three positions gives its own variant, and the texture it picks must exist
		// as a resource under assets/<namespace>/<path>.
		for (double x : new double[] {-2000, 0, 2000}) {
			enderbararender.state state = renderer.method_55269();
			renderer.method_62354(this.spawn(x), state, 0.0F);
			class_2960 texture = renderer.method_3885(state);
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.method_12836() + "/" + texture.method_12832()), texture.toString());
			textures.add(texture);
		}
		// Three distinct textures mean no two of these variants share a file through the temperate
		// fallback.
		assertEquals(3, textures.size());
	}
}
