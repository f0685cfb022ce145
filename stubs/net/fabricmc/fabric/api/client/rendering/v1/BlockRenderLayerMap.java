// Stand-in for Fabric API's BlockRenderLayerMap
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.*;

public interface BlockRenderLayerMap {
	/**
	 * Both methods do nothing here; Fabric records the layer.
	 */
	static void putBlock(class_2248 block, class_11515 layer) {
	}

	static void putFluids(class_11515 layer, class_3611... fluids) {
	}
}
