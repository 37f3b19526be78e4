/*
 * Defines a rideable mob whose state sits in two synced keys held in field_6011: an integer boost
 * counter and a variant holder. The saddled component is built on the same field_6011 and
 * BOOST_TIME, so method_5674 refreshes it when the counter changes, while method_49481,
 * method_49485 and method_6577 drive it from the rider. The variant is given a default in
 * method_5693, may be replaced from the spawn position in method_5943, is inherited from a random
 * parent in createChild, and is read and written through the component overrides and kept in the
 * saved data through method_5652 and method_5749. Food checks and both priority-4 goals use the
 * enderbara_food tag.
 */
package net.minecraft.entity;

import net.minecraft.class_10179;
import net.minecraft.class_10192;
import net.minecraft.class_10586;
import net.minecraft.class_10588;
import net.minecraft.class_10701;
import net.minecraft.class_10704;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1266;
import net.minecraft.class_1267;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1538;
import net.minecraft.class_1590;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_4050;
import net.minecraft.class_4980;
import net.minecraft.class_4981;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5275;
import net.minecraft.class_5425;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_9331;
import net.minecraft.class_9334;
import net.minecraft.class_9473;
import net.minecraft.item.enditemtag;

import org.jetbrains.annotations.Nullable;

public class enderbaraentity extends class_1429 implements class_4981 {
	private static final class_2940<Integer> BOOST_TIME = class_2945.method_12791(enderbaraentity.class, class_2943.field_13327);
	private static final class_2940<class_6880<class_10586>> VARIANT = class_2945.method_12791(enderbaraentity.class, class_2943.field_55583);
	/**
	 * Shares field_6011 and BOOST_TIME with the entity, so the component and the entity see one
	 * counter.
	 */
	private final class_4980 saddledComponent = new class_4980(field_6011, BOOST_TIME);

	public enderbaraentity(class_1299<? extends enderbaraentity> entityType, class_1937 world) {
		super(entityType, world);
	}

	protected void method_5959() {
		// Goals use priorities 0 to 8, leaving 2 unused; both priority-4 entries accept stacks in
		// enderbara_food at speed 1.2.
		this.field_6201.method_6277(0, new class_1347(this));
		this.field_6201.method_6277(1, new class_1374(this, 1.25));
		this.field_6201.method_6277(3, new class_1341(this, 1.0));
		this.field_6201.method_6277(4, new class_1391(this, 1.2, (stack) -> stack.method_31573(enditemtag.enderbara_food), false));
		this.field_6201.method_6277(4, new class_1391(this, 1.2, (stack) -> stack.method_31573(enditemtag.enderbara_food), false));
		this.field_6201.method_6277(5, new class_1353(this, 1.1));
		this.field_6201.method_6277(6, new class_1394(this, 1.0));
		this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 6.0f));
		this.field_6201.method_6277(8, new class_1376(this));
	}

	public static class_5132.class_5133 createEnderbaraAttributes() {
		// Overrides two base attributes, 10.0 and 0.25; the 0.25 one, field_23719, also feeds the
		// ridden speed in method_49485.
		return class_1429.method_61457()
				.method_26868(class_5134.field_23716, 10.0)
				.method_26868(class_5134.field_23719, 0.25);
	}

	@Nullable
	public class_1309 method_5642() {
		// Returns the rider only when method_66672 holds, the rider is a class_1657 and
		// method_24518(field_8184) is true for it; otherwise the superclass decides.
		return this.method_66672() && this.method_31483() instanceof class_1657 playerEntity && playerEntity.method_24518(class_1802.field_8184) ? playerEntity : super.method_5642();
	}

	public void method_5674(class_2940<?> data) {
		// The component is refreshed only for BOOST_TIME and only where method_8608 of the world
		// holds; every key, this one included, still reaches the superclass.
		if (BOOST_TIME.equals(data) && this.method_73183().method_8608()) {
			this.saddledComponent.method_26307();
		}

		super.method_5674(data);
	}

	protected void method_5693(class_2945.class_9222 builder) {
		super.method_5693(builder);
		// Defaults are boost 0 and the variant found through method_56673 for the fixed key
		// field_55699, so VARIANT has a value before any spawn logic runs.
		builder.method_56912(BOOST_TIME, 0);
		builder.method_56912(VARIANT, class_10704.method_67175(this.method_56673(), class_10588.field_55699));
	}

	/**
	 * Adds the variant to the superclass data; method_5749 below reads it back.
	 */
	protected void method_5652(class_11372 view) {
		super.method_5652(view);
		class_10704.method_67177(view, this.getVariant());
	}

	protected void method_5749(class_11368 view) {
		super.method_5749(view);
		class_10704.method_67178(view, class_7924.field_55883).ifPresent(this::setVariant);
	}

	protected class_3414 method_5994() {
		return class_3417.field_14615;
	}

	protected class_3414 method_6011(class_1282 source) {
		return class_3417.field_14750;
	}

	protected class_3414 method_6002() {
		return class_3417.field_14689;
	}

	protected void method_5712(class_2338 pos, class_2680 state) {
		// Step sound plays at volume 0.15 and pitch 1.0 whatever the block.
		this.method_5783(class_3417.field_14894, 0.15F, 1.0F);
	}

	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		boolean isFood = this.method_6481(player.method_5998(hand));
		// Mounting needs a non-food stack, method_66672 true, method_5782 false and method_21823
		// false for the player.
		if (!isFood && this.method_66672() && !this.method_5782() && !player.method_21823()) {
			// The mount call runs only when method_8608 is false, yet field_5812 is returned
			// either way, so both sides report the same result.
			if (!this.method_73183().method_8608()) {
				player.method_5804(this);
			}

			return class_1269.field_5812;
		} else {
			class_1269 actionResult = super.method_5992(player, hand);
			// If the superclass result fails method_23665, the stack gets a second try through
			// method_7920 when method_63623 accepts it for slot field_55946; otherwise field_5811.
			if (!actionResult.method_23665()) {
				class_1799 itemStack = player.method_5998(hand);
				return this.method_63623(itemStack, class_1304.field_55946) ? itemStack.method_7920(player, this, hand) : class_1269.field_5811;
			} else {
				return actionResult;
			}
		}
	}

	public boolean method_56991(class_1304 slot) {
		// Slot field_55946 is usable only while method_5805 holds and method_6109 does not; other
		// slots follow the superclass.
		return slot != class_1304.field_55946 ? super.method_56991(slot) : this.method_5805() && !this.method_6109();
	}

	protected boolean method_63626(class_1304 slot) {
		// Slot field_55946 always counts here and uses its own sound field_14824 in method_66667.
		return slot == class_1304.field_55946 || super.method_63626(slot);
	}

	protected class_6880<class_3414> method_66667(class_1304 slot, class_1799 stack, class_10192 equippableComponent) {
		return slot == class_1304.field_55946 ? class_3417.field_14824 : super.method_66667(slot, stack, equippableComponent);
	}

	public class_243 method_24829(class_1309 passenger) {
		class_2350 direction = this.method_5755();
		// On a facing whose axis is field_11052 the superclass picks the spot directly.
		if (direction.method_10166() == class_2350.class_2351.field_11052) {
			return super.method_24829(passenger);
		} else {
			int[][] offsets = class_5275.method_27934(direction);
			class_2338 blockPos = this.method_24515();
			class_2338.class_2339 mutable = new class_2338.class_2339();

			// Poses are tried in the passenger's order and, for each, every offset from
			// method_27934; the first spot whose height passes method_27932 and whose moved pose
			// box passes method_27933 wins, and the pose is set before returning.
			for (class_4050 entityPose : passenger.method_24831()) {
				class_238 box = passenger.method_24833(entityPose);

				for (int[] offset : offsets) {
					// Only x and z shift, and y stays at the entity's block row: offset {1, 0}
					// from block (10, 64, 5) tests (11, 64, 5), and height is the value passed to
					// method_26410.
					mutable.method_10103(blockPos.method_10263() + offset[0], blockPos.method_10264(), blockPos.method_10260() + offset[1]);
					double height = this.method_73183().method_30347(mutable);
					if (class_5275.method_27932(height)) {
						class_243 vec3d = class_243.method_26410(mutable, height);
						if (class_5275.method_27933(this.method_73183(), passenger, box.method_997(vec3d))) {
							passenger.method_18380(entityPose);
							return vec3d;
						}
					}
				}
			}

			return super.method_24829(passenger);
		}
	}

	public void method_5800(class_3218 world, class_1538 lightning) {
		// On any difficulty but field_5801, converts to type field_6050; if method_29243 returns
		// null, the superclass handling runs as it does on field_5801.
		if (world.method_8407() != class_1267.field_5801) {
			class_1590 zombifiedPiglinEntity = this.method_29243(
					class_1299.field_6050, class_10179.method_63607(this, false, true), (zombifiedPiglin) -> {
						// A new field_8845 stack goes into slot field_6173 only when method_6047
						// is empty; method_5971 runs in both cases.
						if (this.method_6047().method_7960()) {
							zombifiedPiglin.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8845));
						}

						zombifiedPiglin.method_5971();
					}
			);
			if (zombifiedPiglinEntity == null) {
				super.method_5800(world, lightning);
			}
		} else {
			super.method_5800(world, lightning);
		}
	}

	protected void method_49481(class_1657 controllingPlayer, class_243 movementInput) {
		super.method_49481(controllingPlayer, movementInput);
		// Yaw copies the rider's and pitch takes half, so a rider pitch of 30 gives 15; the three
		// following fields are then aligned to the new yaw.
		this.method_5710(controllingPlayer.method_36454(), controllingPlayer.method_36455() * 0.5F);
		this.field_6241 = this.field_6283 = this.field_5982 = this.method_36454();
		this.saddledComponent.method_49478();
	}

	protected class_243 method_49482(class_1657 controllingPlayer, class_243 movementInput) {
		// Rider input is ignored, so the ridden vector is always (0, 0, 1) and steering comes only
		// from the yaw set above.
		return new class_243(0.0, 0.0, 1.0);
	}

	protected float method_49485(class_1657 controllingPlayer) {
		// Speed is attribute field_23719 × 0.225 × the component factor; with the default 0.25
		// that is 0.05625 before the factor.
		return (float)(
				this.method_45325(class_5134.field_23719) * 0.225 * this.saddledComponent.method_49479()
		);
	}

	public boolean method_6577() {
		// The component decides, using the entity's random source, whether the call succeeds.
		return this.saddledComponent.method_26308(this.method_59922());
	}

	@Nullable
	public enderbaraentity createChild(class_3218 serverWorld, class_1296 passiveEntity) {
		// The child may be null, and so is returned as null; a partner of another class leaves the
		// child with its default variant.
		enderbaraentity child = enderbara.enderbara.method_5883(serverWorld, class_3730.field_16466);
		if (child != null && passiveEntity instanceof enderbaraentity partner) {
			// A coin flip from field_5974 picks this parent's variant or the partner's.
			child.setVariant(this.field_5974.method_43056() ? this.getVariant() : partner.getVariant());
		}

		return child;
	}

	public boolean method_6481(class_1799 stack) {
		return stack.method_31573(enditemtag.enderbara_food);
	}


	public class_243 method_29919() {
		// Scales with size: y is 0.6 × method_5751 and z is 0.4 × method_17681, so a value of 0.9
		// gives z = 0.36.
		return new class_243(0.0, 0.6F * this.method_5751(), this.method_17681() * 0.4F);
	}

	private void setVariant(class_6880<class_10586> variant) {
		this.field_6011.method_12778(VARIANT, variant);
	}

	public class_6880<class_10586> getVariant() {
		return this.field_6011.method_12789(VARIANT);
	}

	@Nullable
	public <T> T method_58694(class_9331<? extends T> type) {
		// Component type field_56135 is answered from VARIANT; method_66649 copies it before the
		// superclass runs, and method_66654 stores it through setVariant and returns true, so the
		// superclass never receives it.
		return type == class_9334.field_56135 ? this.method_66651(type, this.getVariant()) : super.method_58694(type);
	}

	protected void method_66649(class_9473 from) {
		this.method_66650(from, class_9334.field_56135);
		super.method_66649(from);
	}

	protected <T> boolean method_66654(class_9331<T> type, T value) {
		if (type == class_9334.field_56135) {
			this.setVariant(this.method_66651(class_9334.field_56135, value));
			return true;
		} else {
			return super.method_66654(type, value);
		}
	}

	public class_1315 method_5943(
			class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData
	) {
		// The variant changes only when a value is found for this position under key field_55883;
		// otherwise the default from method_5693 stays.
		class_10704.method_71969(
				class_10701.method_67169(world, this.method_24515()), class_7924.field_55883
		).ifPresent(this::setVariant);
		return super.method_5943(world, difficulty, spawnReason, entityData);
	}

	@Nullable
	public class_1296 method_5613(class_3218 serverWorld, class_1296 passiveEntity) {
		// Breeding and createChild share one path, so both follow the same variant rule.
		return this.createChild(serverWorld, passiveEntity);
	}
}
