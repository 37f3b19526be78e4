/*
 * Stand-in for Minecraft's Box: an axis-aligned box.
 */
package net.minecraft;

public class class_238 {
	public final double field_1323;
	public final double field_1322;
	public final double field_1321;
	public final double field_1320;
	public final double field_1325;
	public final double field_1324;

	public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.field_1323 = Math.min(x1, x2);
		this.field_1322 = Math.min(y1, y2);
		this.field_1321 = Math.min(z1, z2);
		this.field_1320 = Math.max(x1, x2);
		this.field_1325 = Math.max(y1, y2);
		this.field_1324 = Math.max(z1, z2);
	}

	public class_238 method_997(class_243 offset) {
		return new class_238(this.field_1323 + offset.field_1352, this.field_1322 + offset.field_1351, this.field_1321 + offset.field_1350,
				this.field_1320 + offset.field_1352, this.field_1325 + offset.field_1351, this.field_1324 + offset.field_1350);
	}
}
