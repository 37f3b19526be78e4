/*
 * Stand-in for Fabric API's Event: the listeners registered, in order.
 */
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

public class Event<T> {
	public final List<T> listeners = new ArrayList<>();

	public void register(T listener) {
		this.listeners.add(listener);
	}
}
