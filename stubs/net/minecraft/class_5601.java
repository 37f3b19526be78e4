/*
 * Stand-in for Minecraft's EntityModelLayer: a model id and a layer name.
 */
package net.minecraft;

public record class_5601(class_2960 comp_3002, String comp_3003) {
}
