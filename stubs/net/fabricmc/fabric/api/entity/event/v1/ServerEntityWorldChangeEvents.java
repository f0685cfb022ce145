// Stand-in for Fabric API's ServerEntityWorldChangeEvents
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;

public interface ServerEntityWorldChangeEvents {
	Event<AfterPlayerChange> AFTER_PLAYER_CHANGE_WORLD = EventFactory.callingEach(AfterPlayerChange.class);

	interface AfterPlayerChange {
		void afterChangeWorld(class_3222 player, class_3218 origin, class_3218 destination);
	}
}
