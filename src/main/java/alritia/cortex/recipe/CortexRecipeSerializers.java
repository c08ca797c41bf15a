/*
 * Registers one AnvilRecipe.Serializer under cortex:anvil during static initialization.
 * AnvilRecipe returns it, and the empty init only triggers that initialization.
 */
package alritia.cortex.recipe;

import alritia.cortex.util.CortexUtils;

import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class CortexRecipeSerializers {
	public static final class_1865<AnvilRecipe> ANVIL =
		class_2378.method_10230(
			class_7923.field_41189,
			CortexUtils.id("anvil"),
			new AnvilRecipe.Serializer()
		);

	public static void init() {
	}
}
