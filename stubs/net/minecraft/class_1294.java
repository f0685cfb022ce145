// Stand-in for Minecraft's MobEffects
package net.minecraft;

public interface class_1294 {
	class_6880<String> field_5904 = new class_6880<>("speed"), field_5910 = new class_6880<>("strength"), field_5913 = new class_6880<>("jump_boost"), field_5907 = new class_6880<>("resistance"), field_5925 = new class_6880<>("night_vision"), field_5920 = new class_6880<>("wither");
}
