// Stand-in for Minecraft's EquipmentAssets
package net.minecraft;

public interface class_10191 {
	class_5321<class_2378<Object>> field_55214 = class_7924.key("equipment_asset");
}
