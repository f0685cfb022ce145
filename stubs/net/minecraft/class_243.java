// Stand-in for Minecraft's Vec3
package net.minecraft;

public record class_243(double field_1352, double field_1351, double field_1350) {
	public static final class_243 field_1353 = new class_243(0, 0, 0);
}
