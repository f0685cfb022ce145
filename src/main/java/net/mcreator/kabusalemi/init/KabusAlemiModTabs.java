/*
 * Adds the mod's items to four existing item groups through Fabric's ItemGroupEvents listeners.
 * The listeners read the item and block fields when the event fires, not when load runs, so those
 * fields only need to be filled by that time. Entries are appended in the order they are written.
 */
package net.mcreator.kabusalemi.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class KabusAlemiModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(KabusAlemiModItems.SOULFEEDER);
			tabData.method_45421(KabusAlemiModItems.KABUS_ZIRHI_HELMET);
			tabData.method_45421(KabusAlemiModItems.KABUS_ZIRHI_CHESTPLATE);
			tabData.method_45421(KabusAlemiModItems.KABUS_ZIRHI_LEGGINGS);
			tabData.method_45421(KabusAlemiModItems.KABUS_ZIRHI_BOOTS);
			tabData.method_45421(KabusAlemiModItems.KABUS_TOTEMI);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(KabusAlemiModItems.KABUSIKSIRIYENI);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(KabusAlemiModItems.KABUSKAZMA);
			tabData.method_45421(KabusAlemiModItems.KABUS_BALTASI);
			tabData.method_45421(KabusAlemiModItems.REDSTONEBIYOMDIMENSIONU);
		});
		// Gets the item from the block through method_8389 instead of reading the
		// KabusAlemiModItems field of the same name.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(KabusAlemiModBlocks.KIZIL_PORTAL_BLOKU.method_8389());
		});
	}
}
