/*
 * Stand-in for Minecraft's ServerWorld: a server-side world.
 */
package net.minecraft;

public class class_3218 extends class_1937 implements class_5425 {
	private final java.util.List<class_1297> entities = new java.util.ArrayList<>();

	public class_3218() {
		super(false);
	}

	public class_3218 method_8410() {
		return this;
	}

	/**
	 * Never refuses; ServerWorld rejects an entity whose UUID is taken.
	 */
	public boolean method_8649(class_1297 entity) {
		return this.entities.add(entity);
	}

	public Iterable<class_1297> method_27909() {
		return this.entities;
	}
}
