// Stand-in for Minecraft's TagValueInput
package net.minecraft;

public record class_11352(class_2487 tag) implements class_11368 {
	/**
	 * Ignores reporter and lookup, which Minecraft's version uses for problem reports and
	 * registry-aware decoding.
	 */
	public static class_11368 method_71417(class_8942 reporter, class_5455 lookup, class_2487 tag) {
		return new class_11352(tag);
	}

	public double method_71422(String key, double fallback) {
		return tag.get(key) instanceof Double value ? value : fallback;
	}
}
