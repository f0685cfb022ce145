/*
 * Sets up the mod's common content: fluids, blocks, items, creative tabs, procedures and player
 * variables are loaded in that order. Then every world's end tick is hooked to PlayerEvents, so
 * per-player logic runs once per world tick.
 */
package net.mcreator.kabusalemi;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.kabusalemi.event.PlayerEvents;
import net.mcreator.kabusalemi.init.KabusAlemiModBlocks;
import net.mcreator.kabusalemi.init.KabusAlemiModFluids;
import net.mcreator.kabusalemi.init.KabusAlemiModItems;
import net.mcreator.kabusalemi.init.KabusAlemiModProcedures;
import net.mcreator.kabusalemi.init.KabusAlemiModTabs;
import net.mcreator.kabusalemi.network.KabusAlemiModVariables;

public class KabusAlemiMod implements ModInitializer {
	@Override
	public void onInitialize() {
		KabusAlemiModFluids.load();
		KabusAlemiModBlocks.load();
		KabusAlemiModItems.load();
		KabusAlemiModTabs.load();
		KabusAlemiModProcedures.load();
		KabusAlemiModVariables.variablesLoad();
		// The invoker is fetched once per world tick and called with each entity from
		// method_18456(). A listener registered while the list is being walked only takes part
		// from the next tick.
		ServerTickEvents.END_WORLD_TICK.register(world -> world.method_18456().forEach(PlayerEvents.END_PLAYER_TICK.invoker()::onEndPlayerTick));
	}
}
