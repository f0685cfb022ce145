// Stand-in for Fabric API's SimpleFluidRenderHandler
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.*;

public class SimpleFluidRenderHandler {
	/**
	 * Discards both textures, unlike Fabric API.
	 */
	public SimpleFluidRenderHandler(class_2960 stillTexture, class_2960 flowingTexture) {
	}
}
