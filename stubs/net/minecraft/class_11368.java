// Stand-in for Minecraft's ValueInput
package net.minecraft;

public interface class_11368 {
	double method_71422(String key, double fallback);
}
