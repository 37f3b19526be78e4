/*
 * Stand-in for Minecraft's LivingEntity: equipment by slot, the default attributes of its type,
 * head and body yaw. Riding and sounds return plain defaults.
 */
package net.minecraft;

import com.google.common.collect.ImmutableList;
import java.util.EnumMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	public float field_6241;
	public float field_6283;
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final class_5132 attributes;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = class_5135.method_26873(type);
	}

	public static class_5132.class_5133 method_26827() {
		return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719);
	}

	protected void method_5693(class_2945.class_9222 builder) {
	}

	protected void method_5652(class_11372 view) {
	}

	protected void method_5749(class_11368 view) {
	}

	public double method_45325(class_6880<class_1320> attribute) {
		if (this.attributes == null) {
			throw new IllegalStateException("No default attributes for " + this.method_5864());
		}
		return this.attributes.method_26864(attribute);
	}

	public boolean method_6109() {
		return false;
	}

	public class_1799 method_6118(class_1304 slot) {
		return this.equipment.getOrDefault(slot, class_1799.field_8037);
	}

	/**
	 * Only stores the stack; the game also reacts to the change, such as playing the equip sound.
	 */
	public void method_5673(class_1304 slot, class_1799 stack) {
		this.equipment.put(slot, stack);
	}

	public class_1799 method_6047() {
		return this.method_6118(class_1304.field_6173);
	}

	public class_1799 method_5998(class_1268 hand) {
		return this.method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		this.method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
	}

	public boolean method_24518(class_1792 item) {
		return this.method_5998(class_1268.field_5808).method_31574(item) || this.method_5998(class_1268.field_5810).method_31574(item);
	}

	public boolean method_66672() {
		return !this.method_6118(class_1304.field_55946).method_7960();
	}

	public boolean method_56991(class_1304 slot) {
		return true;
	}

	public boolean method_63623(class_1799 stack, class_1304 slot) {
		class_10192 equippable = stack.method_58694(class_9334.field_54196);
		if (equippable == null) {
			return slot == class_1304.field_6173 && this.method_56991(class_1304.field_6173);
		}
		// Skips the game's check that the equippable allows this entity type.
		return slot == equippable.comp_3174() && this.method_56991(slot);
	}

	protected class_6880<class_3414> method_66667(class_1304 slot, class_1799 stack, class_10192 equippableComponent) {
		return equippableComponent.comp_3175();
	}

	public ImmutableList<class_4050> method_24831() {
		return ImmutableList.of(class_4050.field_18076);
	}

	public class_238 method_24833(class_4050 pose) {
		double half = this.method_17681() / 2.0;
		return new class_238(-half, 0.0, -half, half, this.method_17682(), half);
	}

	protected void method_49481(class_1657 controllingPlayer, class_243 movementInput) {
	}

	protected class_243 method_49482(class_1657 controllingPlayer, class_243 movementInput) {
		return movementInput;
	}

	protected float method_49485(class_1657 controllingPlayer) {
		return 0.0F;
	}

	/**
	 * Gives null, while the game's living entity gives the generic hurt sound; the death sound
	 * below likewise gives null in place of the generic death sound.
	 */
	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}
}
