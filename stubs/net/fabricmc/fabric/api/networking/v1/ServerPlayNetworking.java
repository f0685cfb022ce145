// Stand-in for Fabric API's ServerPlayNetworking
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.*;
import net.minecraft.*;

public interface ServerPlayNetworking {
	/**
	 * Hands the payload straight to the client handler; Fabric sends a packet.
	 */
	static void send(class_3222 player, class_8710 payload) {
		class_9139 codec = PayloadTypeRegistry.PLAY_S2C.get(payload.method_56479());
		class_9129 buffer = new class_9129();
		codec.encoder().accept(buffer, payload);
		ClientPlayNetworking.PlayPayloadHandler receiver = ClientPlayNetworking.RECEIVERS.get(payload.method_56479());
		receiver.receive((class_8710) codec.decoder().apply(buffer), new ClientPlayNetworking.Context(Runnable::run, player.clientPlayer));
	}
}
