/*
 * Stand-in for Minecraft's Entity: its type, world, position, rotation, pose, random source,
 * data tracker, passengers and vehicle, and the removed flag. Sounds, lightning and components
 * do nothing here.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.Nullable;

public abstract class class_1297 implements class_9473 {
	private final class_1299<?> type;
	private final class_1937 world;
	protected final class_5819 field_5974 = class_5819.method_43047();
	protected final class_2945 field_6011;
	public float field_5982;
	private double x;
	private double y;
	private double z;
	private float yaw;
	private float pitch;
	private class_4050 pose = class_4050.field_18076;
	private final List<class_1297> passengers = new ArrayList<>();
	private class_1297 vehicle;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		class_2945.class_9222 builder = new class_2945.class_9222(this);
		this.method_5693(builder);
		this.field_6011 = builder.method_56911();
	}

	protected abstract void method_5693(class_2945.class_9222 builder);

	protected abstract void method_5652(class_11372 view);

	protected abstract void method_5749(class_11368 view);

	/**
	 * Does nothing here; the game recalculates dimensions when the pose data changes, while sizes
	 * in this stub come only from the type.
	 */
	public void method_5674(class_2940<?> data) {
	}

	public class_1299<?> method_5864() {
		return this.type;
	}

	public class_1937 method_73183() {
		return this.world;
	}

	public class_5455 method_56673() {
		return this.world.method_30349();
	}

	public class_5819 method_59922() {
		return this.field_5974;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return this.x;
	}

	public double method_23318() {
		return this.y;
	}

	public double method_23321() {
		return this.z;
	}

	public class_2338 method_24515() {
		return new class_2338((int) Math.floor(this.x), (int) Math.floor(this.y), (int) Math.floor(this.z));
	}

	public float method_36454() {
		return this.yaw;
	}

	public float method_36455() {
		return this.pitch;
	}

	protected void method_5710(float yaw, float pitch) {
		this.yaw = yaw % 360.0F;
		this.pitch = pitch % 360.0F;
	}

	/**
	 * The horizontal facing of the yaw: 0 is south, 90 west, 180 north, 270 east.
	 */
	public class_2350 method_5755() {
		class_2350[] horizontal = {class_2350.field_11035, class_2350.field_11039, class_2350.field_11043, class_2350.field_11034};
		return horizontal[(int) Math.floor(this.yaw / 90.0 + 0.5) & 3];
	}

	public final float method_17681() {
		return this.type.width();
	}

	public final float method_17682() {
		return this.type.height();
	}

	public final float method_5751() {
		return this.type.height() * 0.85F;
	}

	public void method_18380(class_4050 pose) {
		this.pose = pose;
	}

	public class_4050 method_18376() {
		return this.pose;
	}

	protected class_243 method_29919() {
		return new class_243(0.0, this.method_5751(), this.method_17681() * 0.4F);
	}

	/**
	 * Refuses when this entity already rides something, whereas the game dismounts it first; none
	 * of the game's checks on the vehicle accepting a passenger run here.
	 */
	public boolean method_5804(class_1297 entity) {
		if (entity == this || this.vehicle != null) {
			return false;
		}
		this.vehicle = entity;
		entity.passengers.add(this);
		return true;
	}

	@Nullable
	public class_1297 method_5854() {
		return this.vehicle;
	}

	public boolean method_5782() {
		return !this.passengers.isEmpty();
	}

	@Nullable
	public class_1297 method_31483() {
		return this.passengers.isEmpty() ? null : this.passengers.get(0);
	}

	@Nullable
	public class_1309 method_5642() {
		return null;
	}

	public class_243 method_24829(class_1309 passenger) {
		return new class_243(this.x, this.y + this.method_17682(), this.z);
	}

	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	protected void method_5712(class_2338 pos, class_2680 state) {
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
	}

	public void method_5800(class_3218 world, class_1538 lightning) {
	}

	public boolean method_5805() {
		return !this.removed;
	}

	public boolean method_31481() {
		return this.removed;
	}

	/**
	 * Only sets the flag; the game's discard also stops riding and dismounts the passengers.
	 */
	public void method_31472() {
		this.removed = true;
	}

	@Nullable
	public <T> T method_58694(class_9331<? extends T> type) {
		return null;
	}

	@SuppressWarnings("unchecked")
	protected static <T> T method_66651(class_9331<T> type, Object value) {
		return (T) value;
	}

	protected void method_66649(class_9473 from) {
	}

	protected <T> void method_66650(class_9473 from, class_9331<T> type) {
		T value = from.method_58694(type);
		if (value != null) {
			this.method_66654(type, value);
		}
	}

	protected <T> boolean method_66654(class_9331<T> type, T value) {
		return false;
	}
}
