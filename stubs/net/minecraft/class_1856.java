// Stand-in for the game's ingredient.
package net.minecraft;

import com.google.gson.JsonArray;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Optional;

public record class_1856(List<class_1792> items) {
	public static final Codec<class_1856> field_46095 = new Codec<>(json -> new class_1856((json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)).stream()
		.map(id -> class_1802.byId(id.getAsString())).toList()), ingredient -> {
		JsonArray ids = new JsonArray();
		ingredient.items.forEach(item -> ids.add(class_7923.field_41178.getId(item).toString()));
		return ids.size() == 1 ? ids.get(0) : ids;
	});
	public static final class_9139<class_9129, Optional<class_1856>> field_52595 = class_9139.object();

	public static boolean method_61676(Optional<class_1856> ingredient, class_1799 stack) {
		return ingredient.map(present -> !stack.method_7960() && present.items.contains(stack.method_7909())).orElse(stack.method_7960());
	}

	public static class_10302 method_64980(Optional<class_1856> ingredient) {
		return new class_10302.Composite(ingredient.map(present -> present.items.stream().<class_10302>map(class_10302.class_10306::new).toList()).orElse(List.of()));
	}
}
