// Stand-in for Minecraft's Registries
package net.minecraft;

public interface class_7924 {
	class_5321<class_2378<class_1792>> field_41197 = key("item");
	class_5321<class_2378<class_2248>> field_41254 = key("block");
	class_5321<class_2378<class_1937>> field_41223 = key("dimension");

	static <T> class_5321<class_2378<T>> key(String name) {
		return new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654(name));
	}
}
