// Stand-in for Minecraft's Registry
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public final String name;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	class_2378(String name) {
		this.name = name;
	}

	/**
	 * Silently overwrites a duplicate id, where Minecraft rejects it.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	public class_6880<T> method_47983(T value) {
		return new class_6880<>(value);
	}
}
