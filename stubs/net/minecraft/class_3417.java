// Stand-in for Minecraft's SoundEvents
package net.minecraft;

public interface class_3417 {
	class_3414 field_15126 = new class_3414(class_2960.method_60654("item.bucket.fill"));
	class_3414 field_14834 = new class_3414(class_2960.method_60654("item.bucket.empty"));
	class_3414 field_42593 = new class_3414(class_2960.method_60654("item.armor.equip_generic"));
}
