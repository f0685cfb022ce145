// Stand-in for Minecraft's BlockState
package net.minecraft;

import java.util.*;

public class class_2680 extends class_2688<class_2248, class_2680> {
	class_2680(class_2248 owner, Map<class_2769<?>, Object> values) {
		super(owner, values);
	}

	class_2680 create(class_2248 owner, Map<class_2769<?>, Object> values) {
		return new class_2680(owner, values);
	}

	public boolean method_27852(class_2248 block) {
		return owner == block;
	}

	/**
	 * Always false whatever the block, unlike Minecraft.
	 */
	public boolean method_31709() {
		return false;
	}

	public void method_26178(class_1937 world, class_2338 pos, class_1297 entity, class_10774 effectApplier) {
		owner.method_9548(this, world, pos, entity, effectApplier);
	}
}
