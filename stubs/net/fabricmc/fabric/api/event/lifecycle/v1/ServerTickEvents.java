// Stand-in for Fabric API's ServerTickEvents
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;

public interface ServerTickEvents {
	Event<EndWorldTick> END_WORLD_TICK = EventFactory.callingEach(EndWorldTick.class);

	interface EndWorldTick {
		void onEndTick(class_3218 world);
	}
}
