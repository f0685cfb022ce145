// Stand-in for Fabric API's FluidRenderHandlerRegistry
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.*;

public interface FluidRenderHandlerRegistry {
	/**
	 * Registration is discarded here; Fabric stores the handler to render the fluid.
	 */
	FluidRenderHandlerRegistry INSTANCE = (still, flowing, handler) -> {
	};

	void register(class_3611 still, class_3611 flowing, SimpleFluidRenderHandler handler);
}
