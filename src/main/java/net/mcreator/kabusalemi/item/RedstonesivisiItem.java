/*
 * Defines a class_1755 item tied to KabusAlemiModFluids.REDSTONESIVISI, limited to one per stack.
 * It is given class_1802.field_8550 through method_7896 on its properties.
 */
package net.mcreator.kabusalemi.item;

import net.mcreator.kabusalemi.init.KabusAlemiModFluids;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;

public class RedstonesivisiItem extends class_1755 {
	public RedstonesivisiItem(class_1792.class_1793 properties) {
		super(KabusAlemiModFluids.REDSTONESIVISI, properties.method_7896(class_1802.field_8550).method_7889(1));
	}
}
