/*
 * Client-only entry point that forwards to RedstonebiyomdimensionuDimensionEffects.clientLoad to
 * register that dimension's effects.
 */
package net.mcreator.kabusalemi.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kabusalemi.client.dimension.RedstonebiyomdimensionuDimensionEffects;

@Environment(EnvType.CLIENT)
public class KabusAlemiModDimensionsEffects {
	public static void clientLoad() {
		RedstonebiyomdimensionuDimensionEffects.clientLoad();
	}
}
