package alritia.cortex.util;

import net.minecraft.class_2960;

/**
 * This is a class of general-use utilities.
 */
public class CortexUtils {
	public static final String MOD_ID = "cortex";
	/**
	 * Namespace-only id used as a template; id() swaps in the path.
	 */
	private static final class_2960 MOD_NAMESPACE_ID = class_2960.method_60655(MOD_ID, "");

	/**
	 * Given a path, this creates an {@link class_2960} with the mod's namespace and the path.
	 * @param path A String which represents the path, e.g. "pine" or "pine_log".
	 * @return A new {@link class_2960} with the namespace "cortex" and the given path
	 */
	public static class_2960 id(String path) {
		// Returns "cortex:<path>", e.g. "pine_log" gives cortex:pine_log.
		return MOD_NAMESPACE_ID.method_45136(path);
	}
}
