/*
 * Builds an AnvilRecipe together with an unlocking advancement and hands both to an exporter.
 * Callers create it, add at least one named criterion, then call offerTo, which throws if no
 * criterion was added.
 */
package alritia.cortex.recipe;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.class_161;
import net.minecraft.class_170;
import net.minecraft.class_175;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_2119;
import net.minecraft.class_5321;
import net.minecraft.class_7800;
import net.minecraft.class_8782;
import net.minecraft.class_8790;

public class AnvilRecipeJsonFactory {
	private final class_7800 category;
	private final class_1856 base;
	private final class_1856 addition;
	private final class_1792 result;
	/**
	 * Insertion order is kept when the criteria are copied into the advancement; adding a name a
	 * second time replaces the earlier criterion.
	 */
	private final Map<String, class_175<?>> criteria = new LinkedHashMap<>();

	public AnvilRecipeJsonFactory(class_7800 category, class_1856 base, class_1856 addition, class_1792 result) {
		this.category = category;
		this.base = base;
		this.addition = addition;
		this.result = result;
	}

	public static AnvilRecipeJsonFactory create(class_7800 category, class_1856 base, class_1856 addition, class_1792 result) {
		return new AnvilRecipeJsonFactory(category, base, addition, result);
	}

	public AnvilRecipeJsonFactory criterion(String name, class_175<?> criterion) {
		this.criteria.put(name, criterion);
		return this;
	}

	public void offerTo(class_8790 exporter, class_5321<class_1860<?>> registryKey) {
		this.validate(registryKey);
		// Every advancement starts from the exporter's builder with a "has_the_recipe" criterion
		// tied to registryKey, and the caller's criteria are added after it.
		class_161.class_162 advancement = exporter.method_53818()
			                                  .method_705("has_the_recipe", class_2119.method_27847(registryKey))
			                                  .method_703(class_170.class_171.method_753(registryKey))
			                                  .method_704(class_8782.class_8797.field_1257);
		this.criteria.forEach(advancement::method_705);
		// Both ingredients are wrapped in non-empty Optionals, so recipes made here always require
		// a base and an addition, and the result stack is built from the item alone.
		AnvilRecipe recipe = new AnvilRecipe(Optional.of(this.base), Optional.of(this.addition), new class_1799(this.result));
		// The advancement id is derived from the recipe id and the string "recipes/" plus the
		// category's method_46203 value and a slash.
		exporter.method_53819(registryKey, recipe, advancement.method_695(registryKey.method_29177().method_45138("recipes/" + this.category.method_46203() + "/")));
	}

	private void validate(class_5321<class_1860<?>> registryKey) {
		if (this.criteria.isEmpty()) {
			throw new IllegalArgumentException("No way of obtaining recipe " + registryKey.method_29177());
		}
	}
}
