// Stand-in for Minecraft's ServerLevel
package net.minecraft;

import java.util.*;

import net.minecraft.server.*;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;
	private final List<class_3222> players = new ArrayList<>();

	public class_3218(MinecraftServer server, class_5321<class_1937> dimension) {
		super(false, dimension);
		this.server = server;
	}

	public MinecraftServer method_8503() {
		return server;
	}

	public List<class_3222> method_18456() {
		return players;
	}
}
