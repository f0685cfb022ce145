// Stand-in for Minecraft's LiquidBlock
package net.minecraft;

public class class_2404 extends class_2248 {
	public static final class_2769<Integer> field_11278 = new class_2769<>(0);

	/**
	 * The fluid argument is ignored.
	 */
	public class_2404(class_3609 fluid, class_4970.class_2251 properties) {
		super(properties);
	}
}
