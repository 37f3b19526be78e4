/*
 * Stand-in for Minecraft's AbstractBlock: holds the settings a block was built with.
 */
package net.minecraft;

import java.util.function.Function;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	/**
	 * Accepts settings with no registry key, where Minecraft's AbstractBlock throws because the
	 * block id is not set.
	 */
	protected class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	public static class class_2251 {
		Function<class_2680, class_3620> mapColor = state -> class_3620.field_16008;
		float hardness;
		float resistance;
		boolean randomTicks;
		class_2498 sounds = class_2498.field_11544;
		boolean opaque = true;
		boolean collidable = true;
		boolean burnable;
		boolean toolRequired;
		boolean forceSolidOn;
		boolean forceSolidOff;
		class_3619 pistonBehavior = class_3619.field_15974;
		ToIntFunction<class_2680> luminance = state -> 0;
		class_2766 instrument = class_2766.field_12651;
		class_5321<class_2248> registryKey;
		/**
		 * All four predicates default to true here, while Minecraft's defaults test the state: a
		 * full cube for solidity, suffocation and vision, and a solid top face with light below 14
		 * for spawning.
		 */
		class_4973<class_1299<?>> allowsSpawningPredicate = (state, world, pos, type) -> true;
		class_4972 solidBlockPredicate = (state, world, pos) -> true;
		class_4972 suffocationPredicate = (state, world, pos) -> true;
		class_4972 blockVisionPredicate = (state, world, pos) -> true;

		private class_2251() {
		}

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public static class_2251 method_9630(class_4970 block) {
			class_2251 settings = method_55226(block);
			class_2251 from = block.field_23155;
			settings.allowsSpawningPredicate = from.allowsSpawningPredicate;
			settings.solidBlockPredicate = from.solidBlockPredicate;
			settings.suffocationPredicate = from.suffocationPredicate;
			settings.blockVisionPredicate = from.blockVisionPredicate;
			return settings;
		}

		public static class_2251 method_55226(class_4970 block) {
			class_2251 from = block.field_23155;
			class_2251 settings = new class_2251();
			settings.mapColor = from.mapColor;
			settings.hardness = from.hardness;
			settings.resistance = from.resistance;
			settings.randomTicks = from.randomTicks;
			settings.sounds = from.sounds;
			settings.opaque = from.opaque;
			settings.collidable = from.collidable;
			settings.burnable = from.burnable;
			settings.toolRequired = from.toolRequired;
			settings.forceSolidOn = from.forceSolidOn;
			settings.forceSolidOff = from.forceSolidOff;
			settings.pistonBehavior = from.pistonBehavior;
			settings.luminance = from.luminance;
			settings.instrument = from.instrument;
			return settings;
		}

		public class_2251 method_31710(class_3620 color) {
			this.mapColor = state -> color;
			return this;
		}

		public class_2251 method_51520(Function<class_2680, class_3620> color) {
			this.mapColor = color;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return this.method_9629(strength, strength);
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public class_2251 method_9618() {
			return this.method_9632(0.0F);
		}

		public class_2251 method_9640() {
			this.randomTicks = true;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_9634() {
			this.collidable = false;
			this.opaque = false;
			return this;
		}

		public class_2251 method_50013() {
			this.burnable = true;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}

		public class_2251 method_51369() {
			this.forceSolidOn = true;
			return this;
		}

		public class_2251 method_51370() {
			this.forceSolidOff = true;
			return this;
		}

		public class_2251 method_26235(class_4973<class_1299<?>> predicate) {
			this.allowsSpawningPredicate = predicate;
			return this;
		}

		public class_2251 method_26236(class_4972 predicate) {
			this.solidBlockPredicate = predicate;
			return this;
		}

		public class_2251 method_26243(class_4972 predicate) {
			this.suffocationPredicate = predicate;
			return this;
		}

		public class_2251 method_26245(class_4972 predicate) {
			this.blockVisionPredicate = predicate;
			return this;
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.registryKey = key;
			return this;
		}
	}

	@FunctionalInterface
	public interface class_4972 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	@FunctionalInterface
	public interface class_4973<A> {
		boolean test(class_2680 state, class_1922 world, class_2338 pos, A type);
	}
}
