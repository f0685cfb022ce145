/*
 * Liquid block bound to KabusAlemiModFluids.REDSTONESIVISI. The test expects a flowing state with
 * field_15900 3 to give this block with field_11278 5.
 */
package net.mcreator.kabusalemi.block;

import net.mcreator.kabusalemi.init.KabusAlemiModFluids;
import net.minecraft.class_2404;
import net.minecraft.class_4970;

public class RedstonesivisiBlock extends class_2404 {
	public RedstonesivisiBlock(class_4970.class_2251 properties) {
		super(KabusAlemiModFluids.REDSTONESIVISI, properties.method_9632(100f).method_9634().method_42327());
	}
}
