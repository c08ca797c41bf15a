/*
 * Registers the anvil recipe type under the mod's anvil id during class initialization, which
 * calling the empty init triggers.
 */
package alritia.cortex.recipe;

import alritia.cortex.util.CortexUtils;

import net.minecraft.class_2378;
import net.minecraft.class_3956;
import net.minecraft.class_7923;

public class CortexRecipeTypes {
	public static final class_3956<AnvilRecipe> ANVIL =
		class_2378.method_10230(
			class_7923.field_41188,
			CortexUtils.id("anvil"),
			new class_3956<AnvilRecipe>() {
			}
		);

	public static void init() {
	}
}
