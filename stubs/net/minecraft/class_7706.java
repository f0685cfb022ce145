// Stand-in for Minecraft's CreativeModeTabs
package net.minecraft;

public interface class_7706 {
	class_5321<Object> field_40202 = key("combat"), field_41061 = key("food_and_drinks"), field_41060 = key("tools_and_utilities"), field_40743 = key("natural_blocks");

	private static class_5321<Object> key(String name) {
		return class_5321.method_29179(class_7924.key("creative_mode_tab"), class_2960.method_60654(name));
	}
}
