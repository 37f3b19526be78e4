/*
 * Stand-in for Minecraft's MobEntity: its goal selector filled by method_5959 on the server, the
 * interaction entry, and conversion to another type.
 */
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (world != null && !world.method_8608()) {
			this.method_5959();
		}
	}

	public static class_5132.class_5133 method_26828() {
		return class_1309.method_26827();
	}

	protected void method_5959() {
	}

	public final class_1269 method_5688(class_1657 player, class_1268 hand) {
		return this.method_5992(player, hand);
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	protected class_3414 method_5994() {
		return null;
	}

	protected boolean method_63626(class_1304 slot) {
		return false;
	}

	public void method_5971() {
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData) {
		return entityData;
	}

	/**
	 * Creates the new entity from the type's factory at this position, copies the equipment when
	 * the context keeps it, runs the finalizer, adds it to the world and removes this one.
	 */
	@Nullable
	public <T extends class_1308> T method_29243(class_1299<T> entityType, class_10179 context, class_10179.class_10181<T> finalizer) {
		if (this.method_31481()) {
			return null;
		}
		T entity = entityType.method_5883(this.method_73183(), class_3730.field_16468);
		if (entity == null) {
			return null;
		}
		entity.method_5814(this.method_23317(), this.method_23318(), this.method_23321());
		if (context.keepEquipment) {
			for (class_1304 slot : class_1304.values()) {
				entity.method_5673(slot, this.method_6118(slot));
			}
		}
		finalizer.method_63608(entity);
		if (this.method_73183() instanceof class_3218 serverWorld) {
			serverWorld.method_8649(entity);
		}
		this.method_31472();
		return entity;
	}
}
