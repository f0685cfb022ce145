// Stand-in for Minecraft's Items
package net.minecraft;

import java.util.function.*;

public interface class_1802 {
	class_1792 field_8550 = new class_1792(new class_1792.class_1793());

	static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	/**
	 * Does not give the properties the item id, unlike Minecraft.
	 */
	static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 properties) {
		return class_2378.method_10230(class_7923.field_41178, key.method_29177(), factory.apply(properties));
	}
}
