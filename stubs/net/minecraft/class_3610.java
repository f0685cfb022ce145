// Stand-in for Minecraft's FluidState
package net.minecraft;

import java.util.*;

public class class_3610 extends class_2688<class_3611, class_3610> {
	class_3610(class_3611 owner, Map<class_2769<?>, Object> values) {
		super(owner, values);
	}

	class_3610 create(class_3611 owner, Map<class_2769<?>, Object> values) {
		return new class_3610(owner, values);
	}

	public class_2680 method_15759() {
		return owner.method_15790(this);
	}
}
