/*
 * Stand-in for Minecraft's EquipmentAsset; the mod only names one by key.
 */
package net.minecraft;

public class class_10394 {
}
