/*
 * Groups four armour items under one abstract base that only its nested classes can extend. They
 * all share a single static ARMOR_MATERIAL. Each nested class passes that material and its own
 * class_8051 constant to method_66332 on the properties before handing them to the base
 * constructor. On each method_7888 call it first runs the parent logic. If the holder is a
 * class_1657 and the stack sits in an equipment slot of type class_1305.field_6178, it then runs
 * the matching Kabus Zirhi procedure with that entity.
 */
package net.mcreator.kabusalemi.item;

import java.util.Map;

import net.mcreator.kabusalemi.procedures.KabusZirhiBootsTickEventProcedure;
import net.mcreator.kabusalemi.procedures.KabusZirhiChestplateTickEventProcedure;
import net.mcreator.kabusalemi.procedures.KabusZirhiHelmetTickEventProcedure;
import net.mcreator.kabusalemi.procedures.KabusZirhiLeggingsTickEventProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class KabusZirhiItem extends class_1792 {
	/**
	 * One material object read by all four constructors at construction time. The map gives one
	 * number for each of five class_8051 constants, and the tag and key ids are resolved from the
	 * kabus_alemi namespace.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(35, Map.of(class_8051.field_41937, 5, class_8051.field_41936, 5, class_8051.field_41935, 9, class_8051.field_41934, 12, class_8051.field_48838, 9), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593), 3.0f, 0.0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("kabus_alemi:kabus_zirhi_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("kabus_alemi:kabus_zirhi")));

	/**
	 * Private, so the four nested classes are the only possible subclasses; outside code builds
	 * the pieces through their public constructors.
	 */
	private KabusZirhiItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends KabusZirhiItem {
		public Helmet(class_1792.class_1793 properties) {
			// Uses field_41934, so this item takes the field_41934 entry of the shared material's
			// map.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// The null test must come before method_5925, since equipmentSlot is nullable and
			// calling it on null would throw. Holders that are not class_1657, or stacks not in a
			// field_6178-type slot, only get the parent behaviour.
			if (entity instanceof class_1657 && equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)
				KabusZirhiHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends KabusZirhiItem {
		public Chestplate(class_1792.class_1793 properties) {
			// Same pattern as the helmet, keyed by field_41935.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 && equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)
				KabusZirhiChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends KabusZirhiItem {
		public Leggings(class_1792.class_1793 properties) {
			// Same pattern, keyed by field_41936.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 && equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)
				KabusZirhiLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends KabusZirhiItem {
		public Boots(class_1792.class_1793 properties) {
			// Same pattern, keyed by field_41937.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 && equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)
				KabusZirhiBootsTickEventProcedure.execute(entity);
		}
	}
}
