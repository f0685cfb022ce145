// Stand-in for Minecraft's BuiltInRegistries
package net.minecraft;

public interface class_7923 {
	class_2378<class_2248> field_41175 = new class_2378<>("block");
	class_2378<class_3611> field_41173 = new class_2378<>("fluid");
	class_2378<class_1792> field_41178 = new class_2378<>("item");
	class_2378<class_3414> field_41172 = new class_2378<>("sound_event");
}
