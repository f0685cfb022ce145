/*
 * Registers the mod's items under kabus_alemi and stores them in static fields that other code
 * reads, such as the armor models, the tabs and the fluid's bucket. Most entries pass their own
 * item constructor, but the last one wraps an existing block in a class_1747. That wrapper reads
 * KabusAlemiModBlocks.KIZIL_PORTAL_BLOKU, so KabusAlemiModBlocks.load has to run first, or the
 * block item would hold null.
 */
package net.mcreator.kabusalemi.init;

import java.util.function.Function;

import net.mcreator.kabusalemi.item.KabusBaltasiItem;
import net.mcreator.kabusalemi.item.KabusTotemiItem;
import net.mcreator.kabusalemi.item.KabusZirhiItem;
import net.mcreator.kabusalemi.item.KabusiksiriyeniItem;
import net.mcreator.kabusalemi.item.KabuskazmaItem;
import net.mcreator.kabusalemi.item.RedstonebiyomdimensionuItem;
import net.mcreator.kabusalemi.item.RedstonesivisiItem;
import net.mcreator.kabusalemi.item.SoulfeederItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class KabusAlemiModItems {
	public static class_1792 SOULFEEDER;
	public static class_1792 KABUS_ZIRHI_HELMET;
	public static class_1792 KABUS_ZIRHI_CHESTPLATE;
	public static class_1792 KABUS_ZIRHI_LEGGINGS;
	public static class_1792 KABUS_ZIRHI_BOOTS;
	public static class_1792 KABUSIKSIRIYENI;
	public static class_1792 KABUS_TOTEMI;
	public static class_1792 KABUSKAZMA;
	public static class_1792 KABUS_BALTASI;
	public static class_1792 REDSTONESIVISI_BUCKET;
	public static class_1792 REDSTONEBIYOMDIMENSIONU;
	public static class_1792 KIZIL_PORTAL_BLOKU;

	public static void load() {
		SOULFEEDER = register("soulfeeder", SoulfeederItem::new);
		KABUS_ZIRHI_HELMET = register("kabus_zirhi_helmet", KabusZirhiItem.Helmet::new);
		KABUS_ZIRHI_CHESTPLATE = register("kabus_zirhi_chestplate", KabusZirhiItem.Chestplate::new);
		KABUS_ZIRHI_LEGGINGS = register("kabus_zirhi_leggings", KabusZirhiItem.Leggings::new);
		KABUS_ZIRHI_BOOTS = register("kabus_zirhi_boots", KabusZirhiItem.Boots::new);
		KABUSIKSIRIYENI = register("kabusiksiriyeni", KabusiksiriyeniItem::new);
		KABUS_TOTEMI = register("kabus_totemi", KabusTotemiItem::new);
		KABUSKAZMA = register("kabuskazma", KabuskazmaItem::new);
		KABUS_BALTASI = register("kabus_baltasi", KabusBaltasiItem::new);
		REDSTONESIVISI_BUCKET = register("redstonesivisi_bucket", RedstonesivisiItem::new);
		REDSTONEBIYOMDIMENSIONU = register("redstonebiyomdimensionu", RedstonebiyomdimensionuItem::new);
		// This entry creates no new item class: it reuses the block field and gives the item the
		// same id as the block.
		KIZIL_PORTAL_BLOKU = block(KabusAlemiModBlocks.KIZIL_PORTAL_BLOKU, "kizil_portal_bloku");
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kabus_alemi", name)), supplier);
	}

	/**
	 * Overload that supplies fresh default item settings.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * method_51348 hands the settings to the lambda, which wraps the given block in a new
	 * class_1747.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kabus_alemi", name)), prop -> new class_1747(block, prop), properties);
	}
}
