// Stand-in for Minecraft's Entity
package net.minecraft;

import java.util.*;

import net.fabricmc.fabric.api.attachment.v1.*;

public class class_1297 {
	public class_1297 field_6034;
	private class_1937 level;
	private class_243 position = class_243.field_1353;
	private int portalCooldown;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public class_1297(class_1937 level) {
		this.level = level;
	}

	public class_1937 method_37908() {
		return level;
	}

	public class_243 method_19538() {
		return position;
	}

	public boolean method_5765() {
		return field_6034 != null;
	}

	public boolean method_30230() {
		return portalCooldown > 0;
	}

	public void method_51850(int ticks) {
		portalCooldown = ticks;
	}

	/**
	 * Always returns this same entity after moving it; Minecraft may return a new entity or null,
	 * as across dimensions.
	 */
	public class_1297 method_5731(class_5454 transition) {
		level = transition.newLevel();
		position = transition.position();
		transition.postTeleportTransition().accept(this);
		return this;
	}

	public class_5455 method_56673() {
		return class_5455.field_40585;
	}

	public <A> A getAttachedOrCreate(AttachmentType<A> type) {
		return (A) attachments.computeIfAbsent(type, key -> type.initializer().get());
	}

	public <A> A setAttached(AttachmentType<A> type, A value) {
		return (A) attachments.put(type, value);
	}
}
