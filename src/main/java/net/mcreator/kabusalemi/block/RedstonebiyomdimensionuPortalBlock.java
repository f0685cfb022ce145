/*
 * Portal block linking the level keyed class_1937.field_25179 with DIMENSION. portalSpawn looks
 * around a position for open cells framed by KIZIL_PORTAL_BLOKU, trying the
 * field_11034/field_11039 pair and then the field_11035/field_11043 pair. It fills the first whole
 * frame with this block. An entity inside it on a server level is sent to the other level at
 * pos.method_46558(), and a cooldown keeps it from crossing straight back.
 */
package net.mcreator.kabusalemi.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.kabusalemi.init.KabusAlemiModBlocks;
import net.minecraft.class_10774;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5454;
import net.minecraft.class_7924;

public class RedstonebiyomdimensionuPortalBlock extends class_2248 {
	/**
	 * The test looks up dimension effects under this same id string, and method_9548 compares the
	 * entity's level key with it.
	 */
	public static final class_5321<class_1937> DIMENSION = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("kabus_alemi:redstonebiyomdimensionu"));

	public RedstonebiyomdimensionuPortalBlock(class_4970.class_2251 properties) {
		super(properties.method_9634().method_9632(-1f).method_42327());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(KabusAlemiModBlocks.REDSTONEBIYOMDIMENSIONU_PORTAL, class_11515.field_60926);
	}

	public static void portalSpawn(class_1937 world, class_2338 pos) {
		// axis[0] is the width direction and axis[1] the direction searched for the corner. The
		// second pair is tried only when the first gives no whole frame.
		for (class_2350[] axis : new class_2350[][]{{class_2350.field_11034, class_2350.field_11039}, {class_2350.field_11035, class_2350.field_11043}}) {
			// If pos itself is not open, span returns 0 and the offset of -1 moves one cell the
			// opposite way.
			class_2338 corner = pos.method_10079(class_2350.field_11033, span(world, pos, class_2350.field_11033) - 1);
			corner = corner.method_10079(axis[1], span(world, corner, axis[1]) - 1);
			// Both spans are capped at 22, which then fails the range check below.
			int width = span(world, corner, axis[0]), height = span(world, corner, class_2350.field_11036);
			// Example: a 2-by-3 opening passes, since width must be 2 to 21 and height 3 to 21.
			boolean whole = width >= 2 && width <= 21 && height >= 3 && height <= 21;
			for (int i = -1; i <= width; i++) {
				for (int j = -1; j <= height; j++) {
					class_2338 cell = corner.method_10079(axis[0], i).method_10079(class_2350.field_11036, j);
					// Cells on exactly one border line must be KIZIL_PORTAL_BLOKU, and every inner
					// cell must be open. The four corner cells fail the else-if column test and
					// are never checked. For width 2 and height 3, that makes 10 edge cells and 6
					// inner cells.
					if ((i < 0 || i == width) != (j < 0 || j == height))
						whole &= world.method_8320(cell).method_27852(KabusAlemiModBlocks.KIZIL_PORTAL_BLOKU);
					else if (i >= 0 && i < width)
						whole &= world.method_22347(cell);
				}
			}
			// Fills row by row, with i % width as the column and i / width as the row; with width
			// 2, i = 5 lands at column 1, row 2. Because whole is part of the loop condition, a
			// failed frame is never filled.
			for (int i = 0; whole && i < width * height; i++)
				world.method_8652(corner.method_10079(axis[0], i % width).method_10079(class_2350.field_11036, i / width), KabusAlemiModBlocks.REDSTONEBIYOMDIMENSIONU_PORTAL.method_9564(), 18);
			if (whole)
				return;
		}
	}

	/**
	 * Counts consecutive open cells from pos itself (offset 0), stopping at the first closed cell
	 * or at 22. The result is therefore 0 to 22.
	 */
	private static int span(class_1937 world, class_2338 pos, class_2350 direction) {
		int count = 0;
		while (count <= 21 && world.method_22347(pos.method_10079(direction, count)))
			count++;
		return count;
	}

	@Override
	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 effectApplier) {
		// Only a server level acts. The test shows that an entity just sent through stays put
		// until method_51850(0) resets it.
		if (world instanceof class_3218 level && !entity.method_5765() && !entity.method_30230()) {
			// From DIMENSION the target is the field_25179 level; from any other level it is
			// DIMENSION. A null result moves nothing.
			class_3218 destination = level.method_8503().method_3847(level.method_27983().equals(DIMENSION) ? class_1937.field_25179 : DIMENSION);
			if (destination != null) {
				entity.method_51850(300);
				entity.method_5731(new class_5454(destination, pos.method_46558(), class_243.field_1353, 0, 0, class_5454.field_52245));
			}
		}
	}
}
