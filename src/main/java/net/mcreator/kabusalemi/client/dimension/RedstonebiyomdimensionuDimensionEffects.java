/*
 * Builds a client-only dimension effects object and registers it with Fabric's
 * DimensionRenderingRegistry under the id kabus_alemi:redstonebiyomdimensionu.
 */
package net.mcreator.kabusalemi.client.dimension;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

@Environment(EnvType.CLIENT)
public class RedstonebiyomdimensionuDimensionEffects {
	public static void clientLoad() {
		class_5294 customEffect = new class_5294(class_5294.class_5401.field_25639, false, false) {
			// Ignores the incoming color and sunHeight and always returns the constant vector (1,
			// 0, 0).
			@Override
			public class_243 method_28112(class_243 color, float sunHeight) {
				return new class_243(1, 0, 0);
			}

			// Returns false for every x and y.
			@Override
			public boolean method_28110(int x, int y) {
				return false;
			}
		};
		DimensionRenderingRegistry.registerDimensionEffects(class_2960.method_60654("kabus_alemi:redstonebiyomdimensionu"), customEffect);
	}
}
