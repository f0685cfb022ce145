// Stand-in for Minecraft's EquipmentSlot
package net.minecraft;

public enum class_1304 {
	field_6173, field_6171, field_6169;

	public class_1305 method_5925() {
		return ordinal() < 2 ? class_1305.field_6177 : class_1305.field_6178;
	}

	public enum class_1305 {
		field_6177, field_6178
	}
}
