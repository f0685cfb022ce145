// Stand-in for Minecraft's TeleportTransition
package net.minecraft;

import java.util.function.*;

public record class_5454(class_3218 newLevel, class_243 position, class_243 deltaMovement, float yRot, float xRot, Consumer<class_1297> postTeleportTransition) {
	public static final Consumer<class_1297> field_52245 = entity -> {
	};
}
