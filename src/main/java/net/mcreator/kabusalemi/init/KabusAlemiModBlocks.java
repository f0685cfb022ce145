/*
 * Registers three blocks under the kabus_alemi namespace and keeps them in static fields, which
 * stay null until load runs. KabusAlemiModItems reads one of these fields when it builds a block
 * item, so this load must run before that one.
 */
package net.mcreator.kabusalemi.init;

import java.util.function.Function;

import net.mcreator.kabusalemi.block.KizilPortalBlokuBlock;
import net.mcreator.kabusalemi.block.RedstonebiyomdimensionuPortalBlock;
import net.mcreator.kabusalemi.block.RedstonesivisiBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class KabusAlemiModBlocks {
	public static class_2248 REDSTONESIVISI;
	public static class_2248 REDSTONEBIYOMDIMENSIONU_PORTAL;
	public static class_2248 KIZIL_PORTAL_BLOKU;

	public static void load() {
		REDSTONESIVISI = register("redstonesivisi", RedstonesivisiBlock::new);
		REDSTONEBIYOMDIMENSIONU_PORTAL = register("redstonebiyomdimensionu_portal", RedstonebiyomdimensionuPortalBlock::new);
		KIZIL_PORTAL_BLOKU = register("kizil_portal_bloku", KizilPortalBlokuBlock::new);
	}

	/**
	 * Builds a key in field_41254 from the name and passes the factory and fresh method_9637()
	 * settings to class_2246.method_63053. It then casts the result to B without a check.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("kabus_alemi", name)), supplier, class_4970.class_2251.method_9637());
	}
}
