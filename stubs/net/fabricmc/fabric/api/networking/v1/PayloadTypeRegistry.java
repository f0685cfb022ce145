// Stand-in for Fabric API's PayloadTypeRegistry
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;

import net.minecraft.*;

public interface PayloadTypeRegistry {
	Map<class_8710.class_9154<?>, class_9139<class_9129, ?>> PLAY_S2C = new HashMap<>();

	static PayloadTypeRegistry playS2C() {
		// A repeated type overwrites the old one here; Fabric rejects the duplicate.
		return PLAY_S2C::put;
	}

	void register(class_8710.class_9154<?> type, class_9139<class_9129, ?> codec);
}
