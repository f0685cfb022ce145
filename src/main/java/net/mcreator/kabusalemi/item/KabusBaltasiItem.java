/*
 * Defines an item whose parent class is class_1743. It is built from one static tool material and
 * fixed numbers passed up the constructor, and adds no behaviour of its own.
 */
package net.mcreator.kabusalemi.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class KabusBaltasiItem extends class_1743 {
	/**
	 * Created once when the class loads and shared by every instance. The last argument is an item
	 * tag looked up by the id kabus_alemi:kabus_baltasi_repair_items, so what that tag holds is
	 * decided by data, not by this code.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("kabus_alemi:kabus_baltasi_repair_items")));

	public KabusBaltasiItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}
