/*
 * Maps each of the four armor items to an anonymous ArmorModel in
 * KabusAlemiModArmorModels.ARMOR_MODELS, so that each piece resolves to one fixed texture. The map
 * keys are read from KabusAlemiModItems when clientLoad runs, so KabusAlemiModItems.load must
 * already have filled those fields.
 */
package net.mcreator.kabusalemi.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kabusalemi.init.KabusAlemiModArmorModels;
import net.mcreator.kabusalemi.init.KabusAlemiModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class KabusZirhiArmor {
	/**
	 * Running clientLoad a second time would put new models under the same keys and replace the
	 * earlier ones.
	 */
	public static void clientLoad() {
		// Each model ignores stack, model, state and existing, and returns the identifier that was
		// built once when the anonymous object was created.
		KabusAlemiModArmorModels.ARMOR_MODELS.put(KabusAlemiModItems.KABUS_ZIRHI_HELMET, new KabusAlemiModArmorModels.ArmorModel() {
			// The id is a full texture file path ending in .png, not a short sprite name.
			private final class_2960 armorTexture = class_2960.method_60654("kabus_alemi:textures/models/armor/kabus_zirh_dokusu_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 model, class_10186.class_10189 state, class_2960 existing) {
				return armorTexture;
			}
		});
		KabusAlemiModArmorModels.ARMOR_MODELS.put(KabusAlemiModItems.KABUS_ZIRHI_CHESTPLATE, new KabusAlemiModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("kabus_alemi:textures/models/armor/kabus_zirh_dokusu_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 model, class_10186.class_10189 state, class_2960 existing) {
				return armorTexture;
			}
		});
		// The leggings alone use layer_2, while the helmet, chestplate and boots share layer_1.
		KabusAlemiModArmorModels.ARMOR_MODELS.put(KabusAlemiModItems.KABUS_ZIRHI_LEGGINGS, new KabusAlemiModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("kabus_alemi:textures/models/armor/kabus_zirh_dokusu_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 model, class_10186.class_10189 state, class_2960 existing) {
				return armorTexture;
			}
		});
		KabusAlemiModArmorModels.ARMOR_MODELS.put(KabusAlemiModItems.KABUS_ZIRHI_BOOTS, new KabusAlemiModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("kabus_alemi:textures/models/armor/kabus_zirh_dokusu_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 model, class_10186.class_10189 state, class_2960 existing) {
				return armorTexture;
			}
		});
	}
}
