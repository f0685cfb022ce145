// Stand-in for Minecraft's DimensionSpecialEffects
package net.minecraft;

public abstract class class_5294 {
	/**
	 * Arguments are ignored.
	 */
	public class_5294(class_5401 skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	public abstract class_243 method_28112(class_243 color, float sunHeight);
	public abstract boolean method_28110(int x, int y);

	public enum class_5401 {
		field_25639
	}
}
