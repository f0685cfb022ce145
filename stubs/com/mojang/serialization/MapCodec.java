// Stand-in for DataFixerUpper's MapCodec
package com.mojang.serialization;

import java.util.function.*;

import com.mojang.serialization.codecs.*;

public record MapCodec<A>(String name, Codec<A> codec, A fallback) {
	/**
	 * Here the fallback covers only a missing key; DataFixerUpper's orElse also replaces a value
	 * that fails to decode.
	 */
	public MapCodec<A> orElse(A value) {
		return new MapCodec<>(name, codec, value);
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this, getter);
	}
}
