/*
 * Registers one recipe book category under cortex:anvil when the class is initialized. The empty
 * init only forces that loading, and AnvilRecipe returns this category.
 */
package alritia.cortex.recipe;

import alritia.cortex.util.CortexUtils;

import net.minecraft.class_10355;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class CortexRecipeBookCategories {
	public static final class_10355 ANVIL =
		class_2378.method_10230(
			class_7923.field_54927,
			CortexUtils.id("anvil"),
			new class_10355()
		);

	public static void init() {
	}
}
