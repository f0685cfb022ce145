// Stand-in for Minecraft's Consumables
package net.minecraft;

public interface class_10128 {
	class_10124 field_53780 = new class_10124();
}
