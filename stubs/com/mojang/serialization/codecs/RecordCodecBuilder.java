// Stand-in for Mojang's RecordCodecBuilder.
package com.mojang.serialization.codecs;

import com.google.gson.JsonObject;
import com.mojang.datafixers.util.Function3;
import com.mojang.datafixers.util.Function4;
import com.mojang.serialization.MapCodec;

import java.util.function.Function;

public record RecordCodecBuilder<O, F>(MapCodec<F> codec, Function<O, F> getter) {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	private void write(O value, JsonObject json) {
		codec.encoder().accept(getter.apply(value), json);
	}

	public static class Instance<O> {
		/**
		 * Only three- and four-field groups exist in this stub; the library's Instance.group goes
		 * up to sixteen fields.
		 */
		public <A, B, C> Fields<O, A, B, C, Void> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c) {
			return new Fields<>(a, b, c, null);
		}

		public <A, B, C, D> Fields<O, A, B, C, D> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c, RecordCodecBuilder<O, D> d) {
			return new Fields<>(a, b, c, d);
		}
	}

	public record Fields<O, A, B, C, D>(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c, RecordCodecBuilder<O, D> d) {
		public MapCodec<O> apply(Instance<O> instance, Function3<A, B, C, O> function) {
			return apply(instance, (a, b, c, d) -> function.apply(a, b, c));
		}

		public MapCodec<O> apply(Instance<O> instance, Function4<A, B, C, D, O> function) {
			return new MapCodec<>(
				json -> function.apply(a.codec.decode(json), b.codec.decode(json), c.codec.decode(json), d == null ? null : d.codec.decode(json)),
				(value, json) -> {
					a.write(value, json);
					b.write(value, json);
					c.write(value, json);
					if (d != null) {
						d.write(value, json);
					}
				}
			);
		}
	}
}
