// Stand-in for Minecraft's TagValueOutput
package net.minecraft;

public class class_11362 implements class_11372 {
	private final class_2487 tag = new class_2487();

	public static class_11362 method_71458(class_8942 reporter) {
		return new class_11362();
	}

	/**
	 * Ignores both arguments, which Minecraft's version keeps for problem reports and
	 * registry-aware encoding.
	 */
	public static class_11362 method_71459(class_8942 reporter, class_5455 lookup) {
		return new class_11362();
	}

	public void method_71463(String key, double value) {
		tag.put(key, value);
	}

	public class_2487 method_71475() {
		return tag;
	}
}
