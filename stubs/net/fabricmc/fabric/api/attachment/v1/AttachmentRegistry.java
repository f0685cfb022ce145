// Stand-in for Fabric API's AttachmentRegistry
package net.fabricmc.fabric.api.attachment.v1;

import java.util.function.*;

import com.mojang.serialization.*;

import net.minecraft.*;

public interface AttachmentRegistry {
	static <A> AttachmentType<A> create(class_2960 id, Consumer<Builder<A>> consumer) {
		Builder<A> builder = new Builder<>();
		consumer.accept(builder);
		// Fabric registers the type under its id; this stub keeps no such record.
		return new AttachmentType<>(id, builder.codec, builder.initializer);
	}

	static class Builder<A> {
		private Codec<A> codec;
		private Supplier<A> initializer;

		public Builder<A> persistent(Codec<A> codec) {
			this.codec = codec;
			return this;
		}

		public Builder<A> initializer(Supplier<A> initializer) {
			this.initializer = initializer;
			return this;
		}
	}
}
