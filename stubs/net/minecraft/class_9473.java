/*
 * Stand-in for Minecraft's ComponentsAccess: reads a data component by type.
 */
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_9473 {
	@Nullable
	<T> T method_58694(class_9331<? extends T> type);
}
