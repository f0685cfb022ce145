// Stand-in for Minecraft's Block
package net.minecraft;

import java.util.*;

public class class_2248 extends class_4970 {
	class_1792 item;
	private final class_2680 defaultState = new class_2680(this, Map.of());

	public class_2248(class_4970.class_2251 properties) {
		super(properties);
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_1792 method_8389() {
		return item;
	}

	/**
	 * Empty body, so nothing drops, unlike Minecraft.
	 */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
	}
}
