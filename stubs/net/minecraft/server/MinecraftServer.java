// Stand-in for Minecraft's MinecraftServer
package net.minecraft.server;

import java.util.*;

import net.minecraft.*;

public class MinecraftServer {
	private final Map<class_5321<class_1937>, class_3218> levels = new HashMap<>();

	public class_3218 method_3847(class_5321<class_1937> dimension) {
		class_2960 id = dimension.method_29177();
		// Creates levels on demand; Minecraft only looks up loaded ones.
		return levels.computeIfAbsent(dimension, key -> key.equals(class_1937.field_25179) || getClass().getResource("/data/" + id.method_12836() + "/dimension/" + id.method_12832() + ".json") != null ? new class_3218(this, key) : null);
	}
}
