/*
 * Stand-in for Minecraft's EquipmentAssetKeys: the key of the equipment asset registry.
 */
package net.minecraft;

public interface class_10191 {
	class_5321<? extends class_2378<class_10394>> field_55214 = class_5321.method_29180(class_2960.method_60656("equipment_asset"));
}
