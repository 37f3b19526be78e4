/*
 * Stand-in for Minecraft's BlockSoundGroup: the sound groups the mod's blocks name.
 */
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = new class_2498("stone");
	public static final class_2498 field_11547 = new class_2498("wood");
	public static final class_2498 field_11535 = new class_2498("grass");
	public static final class_2498 field_11532 = new class_2498("ladder");
	public static final class_2498 field_11537 = new class_2498("glass");
	public static final class_2498 field_22150 = new class_2498("netherite");
	public static final class_2498 field_41085 = new class_2498("chiseled_bookshelf");
	public static final class_2498 field_42768 = new class_2498("cherry_leaves");
	/**
	 * Holds only a name, unlike BlockSoundGroup's volume, pitch and sound events.
	 */
	private final String name;

	private class_2498(String name) {
		this.name = name;
	}

	public String toString() {
		return this.name;
	}
}
