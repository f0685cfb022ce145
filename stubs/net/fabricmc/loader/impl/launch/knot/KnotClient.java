// Stand-in for Fabric Loader's launcher
package net.fabricmc.loader.impl.launch.knot;

import java.io.*;
import java.lang.reflect.*;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.minecraft.*;

public class KnotClient {
	public static void main(String[] args) throws Exception {
		launch();
		for (Field field : class_7923.class.getFields()) {
			class_2378<?> registry = (class_2378<?>) field.get(null);
			System.out.println(registry.name + ": " + registry.method_10235());
		}
	}

	/**
	 * Only runs the /fabric.mod.json entry points, main ones first; the real launcher also starts
	 * the game.
	 */
	public static void launch() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}
}
