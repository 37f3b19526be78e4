/*
 * Stand-in for Minecraft's PigVariants: temperate (the default, anywhere), warm (x above 1000) and
 * cold (x below -1000), in place of the biome rules.
 */
package net.minecraft;

public class class_10588 {
	public static final class_5321<class_10586> field_55696 = key("temperate");
	public static final class_5321<class_10586> field_55697 = key("warm");
	public static final class_5321<class_10586> field_55698 = key("cold");
	public static final class_5321<class_10586> field_55699 = field_55696;

	private static class_5321<class_10586> key(String id) {
		return class_5321.method_29179(class_7924.field_55883, class_2960.method_60656(id));
	}

	static void bootstrap(class_5455 registries) {
		registries.register(field_55696, new class_10586(0, pos -> true));
		registries.register(field_55697, new class_10586(1, pos -> pos.method_10263() > 1000));
		registries.register(field_55698, new class_10586(1, pos -> pos.method_10263() < -1000));
	}
}
