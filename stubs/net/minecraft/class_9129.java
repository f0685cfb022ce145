// Stand-in for Minecraft's RegistryFriendlyByteBuf
package net.minecraft;

import java.util.*;

public class class_9129 {
	private final Queue<class_2487> tags = new ArrayDeque<>();

	public void method_10794(class_2487 tag) {
		tags.add(tag);
	}

	public class_2487 method_10798() {
		return tags.poll();
	}

	public class_5455 method_56349() {
		return class_5455.field_40585;
	}
}
