/*
 * Creates class_2960 values in the "cortex" namespace, deriving each one from a single shared
 * instance built with an empty path.
 */
package alritia.cortex;

import net.minecraft.class_2960;

public class CortexUtils {
    public static final String MOD_ID = "cortex";
    private static final class_2960 MOD_NAMESPACE_ID = class_2960.method_60655(MOD_ID, "");

    public static class_2960 id(String path) { return MOD_NAMESPACE_ID.method_45136(path); }

}
