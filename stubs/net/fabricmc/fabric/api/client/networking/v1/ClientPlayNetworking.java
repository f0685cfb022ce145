// Stand-in for Fabric API's ClientPlayNetworking
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.*;
import java.util.concurrent.*;

import net.minecraft.*;

public interface ClientPlayNetworking {
	Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		// Overwrites an earlier handler, whereas Fabric keeps the first and returns false.
		RECEIVERS.put(type, handler);
	}

	interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	record Context(Executor client, class_1657 player) {
	}
}
