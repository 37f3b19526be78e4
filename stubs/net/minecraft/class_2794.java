/*
 * Stand-in for Minecraft's ChunkGenerator; the stand-in world has none.
 */
package net.minecraft;

public abstract class class_2794 {
}
