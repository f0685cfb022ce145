// Stand-in for Minecraft's FlowingFluid
package net.minecraft;

import java.util.*;

public abstract class class_3609 extends class_3611 {
	public static final class_2769<Integer> field_15900 = new class_2769<>(1);

	protected static int method_15741(class_3610 state) {
		// Omits Minecraft's extra 8 for falling fluid: non-source amount 3 gives 5 either way.
		return state.owner.method_15793(state) ? 0 : 8 - Math.min(state.owner.method_15779(state), 8);
	}

	protected abstract boolean method_15737(class_3218 level);
	protected abstract void method_15730(class_1936 world, class_2338 pos, class_2680 state);
	protected abstract boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction);
	protected abstract float method_15784();
	protected abstract int method_15739(class_4538 world);
	protected abstract int method_15733(class_4538 world);
	public abstract class_1792 method_15774();
	public abstract boolean method_15780(class_3611 fluid);
	public abstract Optional<class_3414> method_32359();
	protected abstract void method_67694(class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler);
}
