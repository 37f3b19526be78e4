/*
 * Stand-in for Minecraft's RegistryKeys: the keys of the registries the mod names.
 */
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.method_29180(class_2960.method_60656("block"));
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.method_29180(class_2960.method_60656("item"));
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = class_5321.method_29180(class_2960.method_60656("entity_type"));
	public static final class_5321<class_2378<class_2396<?>>> field_41210 = class_5321.method_29180(class_2960.method_60656("particle_type"));
	public static final class_5321<class_2378<class_4158>> field_41212 = class_5321.method_29180(class_2960.method_60656("point_of_interest_type"));
	public static final class_5321<class_2378<class_1959>> field_41236 = class_5321.method_29180(class_2960.method_60656("worldgen/biome"));
	public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = class_5321.method_29180(class_2960.method_60656("worldgen/configured_feature"));
	public static final class_5321<class_2378<class_10586>> field_55883 = class_5321.method_29180(class_2960.method_60656("pig_variant"));
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.method_29180(class_2960.method_60656("item_group"));
}
