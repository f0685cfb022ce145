// Stand-in for Minecraft's Player
package net.minecraft;

public class class_1657 extends class_1309 {
	public boolean mayBuild = true;

	public class_1657(class_1937 level) {
		super(level);
	}

	/**
	 * Ignores all three arguments and returns only mayBuild, unlike Minecraft.
	 */
	public boolean method_7343(class_2338 pos, class_2350 face, class_1799 stack) {
		return mayBuild;
	}
}
