// Stand-in for Fabric API's FluidVariantAttributeHandler
package net.fabricmc.fabric.api.transfer.v1.fluid;

import java.util.*;

import net.minecraft.*;

public interface FluidVariantAttributeHandler {
	/**
	 * Abstract here; in Fabric these are default methods returning empty.
	 */
	Optional<class_3414> getFillSound(FluidVariant variant);
	Optional<class_3414> getEmptySound(FluidVariant variant);
}
