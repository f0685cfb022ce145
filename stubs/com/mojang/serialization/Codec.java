// Stand-in for DataFixerUpper's Codec
package com.mojang.serialization;

import java.util.function.*;

/**
 * These are plain functions without DynamicOps or DataResult, unlike DataFixerUpper's, so a wrong
 * type throws.
 */
public record Codec<A>(Function<A, Object> encode, Function<Object, A> decode) {
	public static final Codec<Double> DOUBLE = new Codec<>(value -> value, tag -> (Double) tag);

	public MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(name, this, null);
	}
}
