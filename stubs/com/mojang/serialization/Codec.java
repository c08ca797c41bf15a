// Stand-in for Mojang's Codec.
package com.mojang.serialization;

import com.google.gson.JsonElement;

import java.util.Optional;
import java.util.function.Function;

public record Codec<A>(Function<JsonElement, A> decoder, Function<A, JsonElement> encoder) {
	public A decode(JsonElement json) {
		return decoder.apply(json);
	}

	public JsonElement encode(A value) {
		return encoder.apply(value);
	}

	public MapCodec<A> fieldOf(String name) {
		// A missing field throws IllegalArgumentException in this stub, where the library's codecs
		// return an error result instead.
		return new MapCodec<>(json -> decode(Optional.ofNullable(json.get(name)).orElseThrow(() -> new IllegalArgumentException("Missing field " + name))),
			(value, json) -> json.add(name, encode(value)));
	}

	public MapCodec<Optional<A>> optionalFieldOf(String name) {
		return new MapCodec<>(json -> Optional.ofNullable(json.get(name)).map(this::decode),
			(value, json) -> value.ifPresent(v -> json.add(name, encode(v))));
	}
}
