/*
 * Stand-in for Minecraft's BlockEntityType: the blocks each vanilla block entity type supports.
 * addSupportedBlock is Fabric API's addition to this class.
 */
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public class class_2591<T> {
	public static final class_2591<?> field_11911 = new class_2591<>("sign");
	public static final class_2591<?> field_40330 = new class_2591<>("hanging_sign");
	public static final class_2591<?> field_11907 = new class_2591<>("jukebox");
	public static final class_2591<?> field_16411 = new class_2591<>("barrel");
	public static final class_2591<?> field_16412 = new class_2591<>("lectern");
	public static final class_2591<?> field_20431 = new class_2591<>("beehive");
	public static final class_2591<?> field_40329 = new class_2591<>("chiseled_bookshelf");
	public static final class_2591<?> field_46808 = new class_2591<>("crafter");
	public static final class_2591<?> field_61437 = new class_2591<>("shelf");
	public static final class_2591<?>[] ALL = {field_11911, field_40330, field_11907, field_16411, field_16412, field_20431, field_40329, field_46808, field_61437};
	public final String name;
	private final Set<class_2248> blocks = new LinkedHashSet<>();

	/**
	 * Takes only a name; BlockEntityType is also built with a factory and its block set.
	 */
	private class_2591(String name) {
		this.name = name;
	}

	public void addSupportedBlock(class_2248 block) {
		this.blocks.add(block);
	}

	public boolean method_20526(class_2680 state) {
		return this.blocks.contains(state.method_26204());
	}

	/**
	 * BlockEntityType has no such method.
	 */
	public int size() {
		return this.blocks.size();
	}
}
