/*
 * Stand-in for Minecraft's Dismounting: the side offsets to try for a facing, the height check,
 * and a placement check that always passes, as the stand-in world has no collisions.
 */
package net.minecraft;

public class class_5275 {
	public static int[][] method_27934(class_2350 movementDirection) {
		int dx = movementDirection.method_10148();
		int dz = movementDirection.method_10165();
		int rx = -dz;
		int rz = dx;
		return new int[][] {
				{rx, rz}, {-rx, -rz}, {rx - dx, rz - dz}, {-rx - dx, -rz - dz},
				{rx + dx, rz + dz}, {-rx + dx, -rz + dz}, {-dx, -dz}, {dx, dz}
		};
	}

	public static boolean method_27932(double height) {
		return !Double.isInfinite(height) && height < 1.0;
	}

	public static boolean method_27933(class_4538 world, class_1309 entity, class_238 box) {
		return true;
	}
}
