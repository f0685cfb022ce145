/*
 * Counts souls. Each construction registers one more AFTER_DEATH listener, and execute adds 1 to
 * ruhsayisi only when the killer from method_5529 is a class_1657. A null or other killer changes
 * nothing.
 */
package net.mcreator.kabusalemi.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.kabusalemi.network.KabusAlemiModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class KabusOlumTakipcisiV2Procedure {
	public KabusOlumTakipcisiV2Procedure() {
		ServerLivingEntityEvents.AFTER_DEATH.register((entity, damagesource) -> {
			execute(damagesource.method_5529());
		});
	}

	public static void execute(class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof class_1657) {
			KabusAlemiModVariables.PlayerVariables _vars = sourceentity.getAttachedOrCreate(KabusAlemiModVariables.PLAYER_VARIABLES);
			_vars.ruhsayisi = _vars.ruhsayisi + 1;
			// This only flags the change; the test sees the client copy update after the next
			// END_WORLD_TICK, not at once.
			_vars.markSyncDirty();
		}
	}
}
