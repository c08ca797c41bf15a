/*
 * Registers AnvilRecipeDisplay.TYPE under cortex:anvil, but only when init is called, because the
 * registration does not happen in a static field.
 */
package alritia.cortex.recipe;

import alritia.cortex.util.CortexUtils;

import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class CortexRecipeDisplayTypes {
	public static void init() {
		class_2378.method_10230(
			class_7923.field_54874,
			CortexUtils.id("anvil"),
			AnvilRecipeDisplay.TYPE
		);
	}
}
