/*
 * Stand-in for Fabric API's ItemGroupEvents: one modify-entries event per item group, whose
 * listeners run when that group builds its entries.
 */
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	public static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new LinkedHashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> group) {
		return EVENTS.computeIfAbsent(group, key -> new Event<>());
	}

	/**
	 * Builds a group's entries the way the game does when the group is opened: every listener
	 * adds to them in turn.
	 */
	public static List<class_1799> buildEntries(class_5321<class_1761> group) {
		List<class_1799> entries = new ArrayList<>();
		class_1761.class_7704 content = item -> entries.add(new class_1799(item));
		for (ModifyEntries listener : modifyEntriesEvent(group).listeners) {
			listener.modifyEntries(content);
		}
		return entries;
	}

	@FunctionalInterface
	public interface ModifyEntries {
		void modifyEntries(class_1761.class_7704 entries);
	}
}
