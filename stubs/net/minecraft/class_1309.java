// Stand-in for Minecraft's LivingEntity
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	private final Map<class_6880<String>, class_1293> effects = new HashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private int useItemRemaining;

	public class_1309(class_1937 level) {
		super(level);
	}

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}

	/**
	 * Always replaces any existing effect and returns true; Minecraft can refuse an effect or keep
	 * a stronger one.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_6880<String> effect) {
		return effects.get(effect);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.get(hand);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public void method_6019(class_1268 hand) {
		useItemRemaining = method_5998(hand).method_7935(this);
	}

	public int method_6014() {
		return useItemRemaining;
	}
}
