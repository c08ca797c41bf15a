// Stand-in for the game's blocks.
package net.minecraft;

import java.util.function.Function;

public interface class_2246 {
	static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		// Unlike the game's register, this one does not set the registry key on the settings
		// before calling the factory.
		return class_2378.method_10230(class_7923.field_41175, key.method_29177(), factory.apply(settings));
	}
}
