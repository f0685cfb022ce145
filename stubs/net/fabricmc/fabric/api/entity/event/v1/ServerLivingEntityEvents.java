// Stand-in for Fabric API's ServerLivingEntityEvents
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;

public interface ServerLivingEntityEvents {
	Event<AfterDeath> AFTER_DEATH = EventFactory.callingEach(AfterDeath.class);

	interface AfterDeath {
		void afterDeath(class_1309 entity, class_1282 damageSource);
	}
}
