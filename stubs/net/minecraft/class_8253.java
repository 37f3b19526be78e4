/*
 * Stand-in for Minecraft's LeavesParticle and its falling-leaf factory.
 */
package net.minecraft;

public class class_8253 {
	public static class class_10379 implements class_707<class_2400> {
		private final class_4002 spriteProvider;

		public class_10379(class_4002 spriteProvider) {
			this.spriteProvider = spriteProvider;
		}
	}
}
