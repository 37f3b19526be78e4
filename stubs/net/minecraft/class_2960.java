/*
 * Stand-in for Minecraft's Identifier: a namespace and a path, "minecraft" when none is given.
 */
package net.minecraft;

import java.util.Objects;

public final class class_2960 implements Comparable<class_2960> {
	private final String namespace;
	private final String path;

	/**
	 * Identifier rejects invalid characters; nothing is checked here.
	 */
	private class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public static class_2960 method_60654(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? new class_2960("minecraft", id) : new class_2960(id.substring(0, colon), id.substring(colon + 1));
	}

	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	public static class_2960 method_60656(String path) {
		return new class_2960("minecraft", path);
	}

	public String method_12836() {
		return this.namespace;
	}

	public String method_12832() {
		return this.path;
	}

	public boolean equals(Object o) {
		return o instanceof class_2960 id && id.namespace.equals(this.namespace) && id.path.equals(this.path);
	}

	public int hashCode() {
		return Objects.hash(this.namespace, this.path);
	}

	/**
	 * Orders by the joined string; Identifier compares paths first and namespaces only on a tie.
	 */
	public int compareTo(class_2960 o) {
		return this.toString().compareTo(o.toString());
	}

	public String toString() {
		return this.namespace + ":" + this.path;
	}
}
