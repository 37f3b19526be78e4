/*
 * Stand-in for Minecraft's FeatureRendererContext: a renderer that hands its model to features.
 */
package net.minecraft;

public interface class_3883<S extends class_10017, M extends class_583<? super S>> {
	M method_4038();
}
