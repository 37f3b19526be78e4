/*
 * Stand-in for Minecraft's EntityRendererFactory and its Context: the context hands out model
 * parts by layer and the equipment renderer.
 */
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T, ?> method_32166(class_5618 ctx);

	class class_5618 {
		private final class_10197 equipmentRenderer = new class_10197();

		public class_630 method_32167(class_5601 layer) {
			return new class_630(layer);
		}

		public class_10197 method_64072() {
			return this.equipmentRenderer;
		}
	}
}
