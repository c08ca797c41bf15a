// Stand-in for the game's slot display.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;

import java.util.List;

public interface class_10302 {
	/**
	 * This stub picks the slot display kind from the JSON shape (array, object or string); the
	 * game's codec dispatches on a type field.
	 */
	Codec<class_10302> field_54671 = new Codec<>(
		json -> json.isJsonArray() ? new Composite(json.getAsJsonArray().asList().stream().map(class_10302.field_54671::decode).toList())
			: json.isJsonObject() ? new class_10307(class_1799.field_51397.decode(json)) : new class_10306(class_1802.byId(json.getAsString())),
		display -> display instanceof Composite composite ? composite.contents.stream().map(class_10302.field_54671::encode).collect(JsonArray::new, JsonArray::add, JsonArray::addAll)
			: display instanceof class_10307 stack ? class_1799.field_51397.encode(stack.stack) : new JsonPrimitive(class_7923.field_41178.getId(((class_10306) display).item).toString()));
	class_9139<class_9129, class_10302> field_54672 = class_9139.object();

	record class_10306(class_1792 item) implements class_10302 {
	}

	record class_10307(class_1799 stack) implements class_10302 {
	}

	record Composite(List<class_10302> contents) implements class_10302 {
	}
}
