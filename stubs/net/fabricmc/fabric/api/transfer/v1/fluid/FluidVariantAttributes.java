// Stand-in for Fabric API's FluidVariantAttributes
package net.fabricmc.fabric.api.transfer.v1.fluid;

import net.minecraft.*;

public interface FluidVariantAttributes {
	/**
	 * Ignores the handler, unlike Fabric API.
	 */
	static void register(class_3611 fluid, FluidVariantAttributeHandler handler) {
	}
}
