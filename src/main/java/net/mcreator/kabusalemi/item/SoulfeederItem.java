/*
 * Defines an item configured by method_66333 with a static tool material and the numbers 4f and
 * -2.4f. After each hit reported through method_7873, it runs the parent handling and then
 * SoulfeederLivingEntityIsHitWithToolProcedure on the target.
 */
package net.mcreator.kabusalemi.item;

import net.mcreator.kabusalemi.procedures.SoulfeederLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SoulfeederItem extends class_1792 {
	/**
	 * Shared by every instance; the repair items come from the data tag soulfeeder_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 100, 4f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("kabus_alemi:soulfeeder_repair_items")));

	public SoulfeederItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 4f, -2.4f));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Only the struck entity reaches the procedure; the attacker and the stack are not passed
		// on.
		SoulfeederLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
