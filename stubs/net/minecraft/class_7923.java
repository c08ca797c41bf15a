// Stand-in for the game's registries.
package net.minecraft;

public interface class_7923 {
	/**
	 * Unlike the game's, these registries are never frozen, so registering stays possible at any
	 * time.
	 */
	class_2378<class_3956<?>> field_41188 = new class_2378<>();
	class_2378<class_1865<?>> field_41189 = new class_2378<>();
	class_2378<class_10355> field_54927 = new class_2378<>();
	class_2378<class_10295.class_10296<?>> field_54874 = new class_2378<>();
	class_2378<class_1792> field_41178 = new class_2378<>();
	class_2378<class_2248> field_41175 = new class_2378<>();
}
