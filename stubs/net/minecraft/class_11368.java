/*
 * Stand-in for Minecraft's ReadView.
 */
package net.minecraft;

public interface class_11368 {
}
