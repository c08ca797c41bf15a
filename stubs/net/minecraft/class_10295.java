// Stand-in for the game's recipe display.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public interface class_10295 {
	class_10296<? extends class_10295> method_64726();

	class_10302 comp_3258();

	class_10302 comp_3259();

	record class_10296<T extends class_10295>(MapCodec<T> codec, class_9139<class_9129, T> packetCodec) {
	}
}
