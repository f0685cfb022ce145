/*
 * Frame block that RedstonebiyomdimensionuPortalBlock.portalSpawn requires around a portal; it
 * only adds method_9632(1f) to the given properties.
 */
package net.mcreator.kabusalemi.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class KizilPortalBlokuBlock extends class_2248 {
	public KizilPortalBlokuBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(1f));
	}
}
