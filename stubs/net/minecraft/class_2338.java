/*
 * Stand-in for Minecraft's BlockPos, with its Mutable form.
 */
package net.minecraft;

public class class_2338 {
	private int x;
	private int y;
	private int z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int method_10263() {
		return this.x;
	}

	public int method_10264() {
		return this.y;
	}

	public int method_10260() {
		return this.z;
	}

	public class_2338 method_10069(int dx, int dy, int dz) {
		return new class_2338(this.x + dx, this.y + dy, this.z + dz);
	}

	public class_2338 method_10093(class_2350 direction) {
		return this.method_10069(direction.method_10148(), direction.method_10164(), direction.method_10165());
	}

	public class_2338 method_10074() {
		return this.method_10093(class_2350.field_11033);
	}

	public class_2338 method_10084() {
		return this.method_10093(class_2350.field_11036);
	}

	/**
	 * Always returns a fresh copy; Minecraft returns the same object when it is already immutable.
	 */
	public class_2338 method_10062() {
		return new class_2338(this.x, this.y, this.z);
	}

	public boolean equals(Object o) {
		return o instanceof class_2338 pos && pos.x == this.x && pos.y == this.y && pos.z == this.z;
	}

	public int hashCode() {
		return (this.y + this.z * 31) * 31 + this.x;
	}

	public String toString() {
		return "BlockPos{x=" + this.x + ", y=" + this.y + ", z=" + this.z + "}";
	}

	public static class class_2339 extends class_2338 {
		public class_2339() {
			super(0, 0, 0);
		}

		public class_2339 method_10103(int x, int y, int z) {
			((class_2338) this).x = x;
			((class_2338) this).y = y;
			((class_2338) this).z = z;
			return this;
		}
	}
}
