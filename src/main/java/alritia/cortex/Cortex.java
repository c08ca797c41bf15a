/*
 * Fabric mod initializer whose onInitialize calls init on the recipe type, serializer, book
 * category and display type classes in that order, which initializes each class.
 */
package alritia.cortex;

import alritia.cortex.recipe.CortexRecipeBookCategories;
import alritia.cortex.recipe.CortexRecipeDisplayTypes;
import alritia.cortex.recipe.CortexRecipeSerializers;
import alritia.cortex.recipe.CortexRecipeTypes;

import net.fabricmc.api.ModInitializer;

public class Cortex implements ModInitializer {
	public void onInitialize() {
		CortexRecipeTypes.init();
		CortexRecipeSerializers.init();
		CortexRecipeBookCategories.init();
		CortexRecipeDisplayTypes.init();
	}
}
