/*
 * Client-side setup, which Fabric runs after the main initializer. It registers armour textures,
 * block render layers, fluid rendering and dimension effects, then subscribes to player-variable
 * sync payloads from the server.
 */
package net.mcreator.kabusalemi;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.kabusalemi.init.KabusAlemiModArmorModels;
import net.mcreator.kabusalemi.init.KabusAlemiModBlocksRenderers;
import net.mcreator.kabusalemi.init.KabusAlemiModDimensionsEffects;
import net.mcreator.kabusalemi.init.KabusAlemiModFluids;
import net.mcreator.kabusalemi.network.KabusAlemiModVariables;

@Environment(EnvType.CLIENT)
public class KabusAlemiModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		KabusAlemiModArmorModels.clientLoad();
		KabusAlemiModBlocksRenderers.clientLoad();
		KabusAlemiModFluids.clientLoad();
		KabusAlemiModDimensionsEffects.clientLoad();
		// handleData receives each PlayerVariablesSyncMessage of this TYPE. The test's checks on
		// player.clientPlayer depend on this binding.
		ClientPlayNetworking.registerGlobalReceiver(KabusAlemiModVariables.PlayerVariablesSyncMessage.TYPE, KabusAlemiModVariables.PlayerVariablesSyncMessage::handleData);
	}
}
