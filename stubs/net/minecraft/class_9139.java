// Stand-in for the game's packet codec.
package net.minecraft;

import com.mojang.datafixers.util.Function3;
import com.mojang.datafixers.util.Function4;

import java.util.function.BiConsumer;
import java.util.function.Function;

public record class_9139<B, V>(BiConsumer<B, V> encoder, Function<B, V> decoder) {
	public void encode(B buf, V value) {
		encoder.accept(buf, value);
	}

	public V decode(B buf) {
		return decoder.apply(buf);
	}

	@SuppressWarnings("unchecked")
	static <V> class_9139<class_9129, V> object() {
		// Values pass through the buffer as object references in first-in-first-out order, not as
		// bytes as in the game's codecs, so a decoded value is the very object encoded.
		return new class_9139<>(class_9129::add, buf -> (V) buf.poll());
	}

	public static <B, C, T1, T2, T3> class_9139<B, C> method_56436(class_9139<B, T1> codec1, Function<C, T1> getter1, class_9139<B, T2> codec2, Function<C, T2> getter2, class_9139<B, T3> codec3, Function<C, T3> getter3, Function3<T1, T2, T3, C> function) {
		return method_56905(codec1, getter1, codec2, getter2, codec3, getter3, new class_9139<B, Void>((buf, value) -> {}, buf -> null), value -> null, (t1, t2, t3, none) -> function.apply(t1, t2, t3));
	}

	public static <B, C, T1, T2, T3, T4> class_9139<B, C> method_56905(class_9139<B, T1> codec1, Function<C, T1> getter1, class_9139<B, T2> codec2, Function<C, T2> getter2, class_9139<B, T3> codec3, Function<C, T3> getter3, class_9139<B, T4> codec4, Function<C, T4> getter4, Function4<T1, T2, T3, T4, C> function) {
		return new class_9139<>((buf, value) -> {
			codec1.encode(buf, getter1.apply(value));
			codec2.encode(buf, getter2.apply(value));
			codec3.encode(buf, getter3.apply(value));
			codec4.encode(buf, getter4.apply(value));
		}, buf -> function.apply(codec1.decode(buf), codec2.decode(buf), codec3.decode(buf), codec4.decode(buf)));
	}
}
