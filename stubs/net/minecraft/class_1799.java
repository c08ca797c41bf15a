// Stand-in for the game's item stack.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public record class_1799(class_1792 method_7909, int method_7947, JsonObject method_57380) {
	/**
	 * The empty stack's item is null in this stub, while the game's getItem returns air for an
	 * empty stack.
	 */
	public static final class_1799 EMPTY = new class_1799(null, 0, new JsonObject());
	public static final Codec<class_1799> field_51397 = new Codec<>(json -> {
		JsonObject object = json.getAsJsonObject();
		JsonObject components = object.has("components") ? object.getAsJsonObject("components").deepCopy() : new JsonObject();
		return new class_1799(class_1802.byId(object.get("id").getAsString()), object.has("count") ? object.get("count").getAsInt() : 1, components);
	}, stack -> {
		JsonObject object = new JsonObject();
		object.addProperty("id", class_7923.field_41178.getId(stack.method_7909).toString());
		if (stack.method_7947 != 1) {
			object.addProperty("count", stack.method_7947);
		}
		if (!stack.method_57380.isEmpty()) {
			object.add("components", stack.method_57380.deepCopy());
		}
		return object;
	});
	public static final class_9139<class_9129, class_1799> field_49268 = class_9139.object();

	public class_1799(class_1792 item) {
		this(item, 1, new JsonObject());
	}

	public boolean method_7960() {
		return method_7909 == null || method_7947 <= 0;
	}

	public void method_57366(JsonObject changes) {
		changes.asMap().forEach(method_57380::add);
	}

	public class_1799 method_56701(class_1792 item, int count) {
		return new class_1799(item, count, method_57380.deepCopy());
	}
}
