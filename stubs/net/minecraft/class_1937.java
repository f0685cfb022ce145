// Stand-in for Minecraft's Level
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("overworld"));
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final boolean isClientSide;
	private final class_5321<class_1937> dimension;

	public class_1937(boolean isClientSide, class_5321<class_1937> dimension) {
		this.isClientSide = isClientSide;
		this.dimension = dimension;
	}

	public boolean method_8608() {
		return isClientSide;
	}

	public class_5321<class_1937> method_27983() {
		return dimension;
	}

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Always null: no block entities are held here.
	 */
	public class_2586 method_8321(class_2338 pos) {
		return null;
	}

	/**
	 * Flags are ignored and every call succeeds.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
