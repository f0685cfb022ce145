/*
 * Registers the source and flowing fluid variants in registry field_41173 and forwards client
 * setup to RedstonesivisiFluid. Both fields are null until load runs, and RedstonesivisiFluid's
 * client hooks read them, so clientLoad has to follow load.
 */
package net.mcreator.kabusalemi.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kabusalemi.fluid.RedstonesivisiFluid;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public class KabusAlemiModFluids {
	public static class_3609 REDSTONESIVISI;
	public static class_3609 FLOWING_REDSTONESIVISI;

	public static void load() {
		REDSTONESIVISI = register("redstonesivisi", RedstonesivisiFluid.Source::new);
		FLOWING_REDSTONESIVISI = register("flowing_redstonesivisi", RedstonesivisiFluid.Flowing::new);
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		RedstonesivisiFluid.clientLoad();
	}

	/**
	 * The supplier is called once here, and method_10230 returns the registered instance, which
	 * the caller stores in a field.
	 */
	private static <F extends class_3611> F register(String registryname, Supplier<F> element) {
		return class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("kabus_alemi", registryname), element.get());
	}
}
