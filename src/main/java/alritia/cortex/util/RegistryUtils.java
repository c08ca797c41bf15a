/*
 * Registers blocks and items in the cortex namespace. Each path-based overload builds a registry
 * key through CortexUtils.id, with block overloads sharing createBlockKey and item overloads
 * sharing createItemKey, and then passes that key with a factory and settings to a game helper.
 * The overload that takes a block has no path and builds no key itself.
 */
package alritia.cortex.util;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class RegistryUtils {
	private static class_5321<class_2248> createBlockKey(String path) {
		return class_5321.method_29179(class_7924.field_41254, CortexUtils.id(path));
	}

	/**
	 * Private, so outside callers can register blocks only through the overload that takes a
	 * factory; this one always uses the plain constructor.
	 */
	private static class_2248 register(String path, class_4970.class_2251 settings) {
		return class_2246.method_63053(createBlockKey(path), class_2248::new, settings);
	}

	public static class_2248 register(String path, Function<class_4970.class_2251, class_2248> function, class_4970.class_2251 settings) {
		return class_2246.method_63053(createBlockKey(path), function, settings);
	}

	private static class_5321<class_1792> createItemKey(String id) {
		return class_5321.method_29179(class_7924.field_41197, CortexUtils.id(id));
	}

	public static class_1792 register(String id, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		return class_1802.method_51348(createItemKey(id), factory, settings);
	}

	public static class_1792 register(String id, Function<class_1792.class_1793, class_1792> factory) {
		// The only item overload that passes no settings, so which settings are used is left to
		// the helper.
		return class_1802.method_63747(createItemKey(id), factory);
	}

	public static class_1792 register(String id, class_1792.class_1793 settings) {
		return class_1802.method_51348(createItemKey(id), class_1792::new, settings);
	}

	public static class_1792 register(String id) {
		return class_1802.method_51348(createItemKey(id), class_1792::new, new class_1792.class_1793());
	}

	public static class_1792 register(class_2248 block, class_1792.class_1793 settings) {
		return class_1802.method_7992(block, settings);
	}
}
