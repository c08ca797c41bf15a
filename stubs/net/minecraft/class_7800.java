// Stand-in for the game's recipe category.
package net.minecraft;

import java.util.Locale;

public enum class_7800 {
	MISC;

	public String method_46203() {
		return name().toLowerCase(Locale.ROOT);
	}
}
