// Stand-in for Minecraft's StateHolder
package net.minecraft;

import java.util.*;

public abstract class class_2688<O, S> {
	protected final O owner;
	private final Map<class_2769<?>, Object> values;

	protected class_2688(O owner, Map<class_2769<?>, Object> values) {
		this.owner = owner;
		this.values = values;
	}

	abstract S create(O owner, Map<class_2769<?>, Object> values);

	/**
	 * An absent property gives null; Minecraft throws.
	 */
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		return (T) values.get(property);
	}

	/**
	 * An absent property is added; Minecraft throws.
	 */
	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		Map<class_2769<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return create(owner, changed);
	}
}
