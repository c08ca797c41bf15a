// Stand-in for the game's items.
package net.minecraft;

import java.util.Objects;
import java.util.function.Function;

public interface class_1802 {
	class_1792 field_8782 = byId("minecraft:anvil");

	static class_1792 byId(String name) {
		class_2960 id = class_2960.parse(name);
		// Unlike the game's fixed item set, any minecraft id not yet registered gets a new item
		// here on first lookup; other namespaces throw a NullPointerException until registered.
		if (id.namespace().equals("minecraft") && class_7923.field_41178.get(id) == null) {
			class_2378.method_10230(class_7923.field_41178, id, new class_1792(new class_1792.class_1793()));
		}
		return Objects.requireNonNull(class_7923.field_41178.get(id), "Unknown item");
	}

	static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		return class_2378.method_10230(class_7923.field_41178, key.method_29177(), factory.apply(settings));
	}

	static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	static class_1792 method_7992(class_2248 block, class_1792.class_1793 settings) {
		return class_2378.method_10230(class_7923.field_41178, class_7923.field_41175.getId(block), new class_1792(settings));
	}
}
