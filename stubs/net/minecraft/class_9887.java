// Stand-in for the game's ingredient placement.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public record class_9887(List<Optional<class_1856>> slots) {
	public static class_9887 method_61683(List<Optional<class_1856>> slots) {
		return new class_9887(slots);
	}
}
