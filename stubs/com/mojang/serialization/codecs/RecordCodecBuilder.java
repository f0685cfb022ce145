// Stand-in for DataFixerUpper's RecordCodecBuilder
package com.mojang.serialization.codecs;

import java.util.*;
import java.util.function.*;

import com.mojang.serialization.*;

public record RecordCodecBuilder<O, F>(MapCodec<F> field, Function<O, F> getter) {
	public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	public Codec<O> apply(Instance<O> instance, Function<F, O> constructor) {
		return new Codec<>(value -> Map.of(field.name(), field.codec().encode().apply(getter.apply(value))), tag -> {
			Object value = ((Map<?, ?>) tag).get(field.name());
			return constructor.apply(value == null ? field.fallback() : field.codec().decode().apply(value));
		});
	}

	public static final class Instance<O> {
		/**
		 * Takes a single field, unlike DataFixerUpper's group, which accepts several.
		 */
		public <F> RecordCodecBuilder<O, F> group(RecordCodecBuilder<O, F> field) {
			return field;
		}
	}
}
