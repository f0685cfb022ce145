// Stand-in for Minecraft's MobEffectInstance
package net.minecraft;

public record class_1293(class_6880<String> method_5579, int method_5584, int method_5578, boolean method_5591, boolean method_5581) {
}
