/*
 * Holds the two stacks a recipe is tested against, exposed by index: slot 0 is base, slot 1 is
 * addition, and any other index throws.
 */
package alritia.cortex.recipe;

import net.minecraft.class_1799;
import net.minecraft.class_9695;

public record AnvilRecipeInput(class_1799 base, class_1799 addition) implements class_9695 {
	public class_1799 method_59984(int i) {
		return switch (i) {
			case 0 -> this.base;
			case 1 -> this.addition;
			default -> throw new IllegalArgumentException("Recipe does not contain slot " + i);
		};
	}

	public int method_59983() {
		return 2;
	}

	/**
	 * True only when both stacks are empty; one filled slot is enough to make the input count as
	 * non-empty.
	 */
	public boolean method_59987() {
		return this.base.method_7960() && this.addition.method_7960();
	}
}
