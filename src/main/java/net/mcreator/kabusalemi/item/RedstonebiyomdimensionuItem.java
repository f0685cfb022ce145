/*
 * Defines an item that places a portal in the block space next to the clicked face. It costs one
 * point of method_7970 on the stack, and the properties are set up with method_7895(64).
 */
package net.mcreator.kabusalemi.item;

import net.mcreator.kabusalemi.block.RedstonebiyomdimensionuPortalBlock;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class RedstonebiyomdimensionuItem extends class_1792 {
	public RedstonebiyomdimensionuItem(class_1792.class_1793 properties) {
		super(properties.method_7895(64));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1657 entity = context.method_8036();
		// Uses the neighbour of the clicked block on the clicked side. Clicking the top of a block
		// at y=10, for example, targets y=11, so the portal never replaces the clicked block
		// itself.
		class_2338 pos = context.method_8037().method_10093(context.method_8038());
		class_1799 itemstack = context.method_8041();
		class_1937 world = context.method_8045();
		// The player check on this position, face and stack runs first; a refusal returns
		// field_5814 before the world is touched.
		if (!entity.method_7343(pos, context.method_8038(), itemstack))
			return class_1269.field_5814;
		boolean success = false;
		// The portal is spawned and one use is spent only when method_22347 is true at the target.
		// Otherwise the result is field_5814, the same as a refusal.
		if (world.method_22347(pos)) {
			RedstonebiyomdimensionuPortalBlock.portalSpawn(world, pos);
			// The slot charged is the one that matches the hand from the context, converted by
			// class_1309.method_56079.
			itemstack.method_7970(1, entity, class_1309.method_56079(context.method_20287()));
			success = true;
		}
		return success ? class_1269.field_5812 : class_1269.field_5814;
	}
}
