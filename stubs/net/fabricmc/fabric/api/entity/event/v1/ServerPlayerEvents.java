// Stand-in for Fabric API's ServerPlayerEvents
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;

public interface ServerPlayerEvents {
	Event<Join> JOIN = EventFactory.callingEach(Join.class);
	Event<AfterRespawn> AFTER_RESPAWN = EventFactory.callingEach(AfterRespawn.class);
	Event<CopyFrom> COPY_FROM = EventFactory.callingEach(CopyFrom.class);

	interface Join {
		void onJoin(class_3222 player);
	}

	interface AfterRespawn {
		void afterRespawn(class_3222 oldPlayer, class_3222 newPlayer, boolean alive);
	}

	interface CopyFrom {
		void copyFromPlayer(class_3222 oldPlayer, class_3222 newPlayer, boolean alive);
	}
}
