/*
 * Stand-in for Minecraft's SaddledComponent: a boost whose length sits in the entity's tracked
 * data; while boosted, the speed factor rises and falls over that length.
 */
package net.minecraft;

public class class_4980 {
	private final class_2945 dataTracker;
	private final class_2940<Integer> boostTime;
	private boolean boosted;
	private int currentBoostTime;

	public class_4980(class_2945 dataTracker, class_2940<Integer> boostTime) {
		this.dataTracker = dataTracker;
		this.boostTime = boostTime;
	}

	public void method_26307() {
		this.boosted = true;
		this.currentBoostTime = 0;
	}

	public boolean method_26308(class_5819 random) {
		if (this.boosted) {
			return false;
		}
		this.boosted = true;
		this.currentBoostTime = 0;
		this.dataTracker.method_12778(this.boostTime, random.method_43048(841) + 140);
		return true;
	}

	public void method_49478() {
		if (this.boosted && this.currentBoostTime++ > this.boostTime()) {
			this.boosted = false;
		}
	}

	public float method_49479() {
		return this.boosted ? 1.0F + 1.15F * (float) Math.sin((float) this.currentBoostTime / this.boostTime() * Math.PI) : 1.0F;
	}

	private int boostTime() {
		return this.dataTracker.method_12789(this.boostTime);
	}
}
