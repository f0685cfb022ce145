/*
 * Client-side map from armour item to a texture lookup, which clientLoad fills by delegating to
 * KabusZirhiArmor.clientLoad. The test expects every KABUS_ZIRHI piece mapped even with all-null
 * arguments: leggings to layer_2, the rest to layer_1.
 */
package net.mcreator.kabusalemi.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kabusalemi.client.renderer.item.KabusZirhiArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class KabusAlemiModArmorModels {
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public static void clientLoad() {
		KabusZirhiArmor.clientLoad();
	}

	public interface ArmorModel {
		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 model, class_10186.class_10189 state, class_2960 existing);
	}
}
