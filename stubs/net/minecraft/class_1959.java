/*
 * Stand-in for Minecraft's Biome; the mod only names biomes by key.
 */
package net.minecraft;

public class class_1959 {
}
