/*
 * Client-only entry point that sets up the render layers of the redstonesivisi fluid and the
 * portal block by calling their registerRenderLayer methods.
 */
package net.mcreator.kabusalemi.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kabusalemi.block.RedstonebiyomdimensionuPortalBlock;
import net.mcreator.kabusalemi.fluid.RedstonesivisiFluid;

@Environment(EnvType.CLIENT)
public class KabusAlemiModBlocksRenderers {
	public static void clientLoad() {
		RedstonesivisiFluid.registerRenderLayer();
		RedstonebiyomdimensionuPortalBlock.registerRenderLayer();
	}
}
