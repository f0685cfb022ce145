// Stand-in for Minecraft's ServerPlayer
package net.minecraft;

public class class_3222 extends class_1657 {
	public final class_1657 clientPlayer;

	public class_3222(class_3218 level) {
		super(level);
		level.method_18456().add(this);
		clientPlayer = new class_1657(new class_1937(true, level.method_27983()));
	}
}
