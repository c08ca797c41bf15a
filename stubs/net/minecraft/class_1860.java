// Stand-in for the game's recipe.
package net.minecraft;

import java.util.List;

public interface class_1860<I extends class_9695> {
	class_3956<? extends class_1860<I>> method_17716();

	class_9887 method_61671();

	class_10355 method_64668();

	boolean method_8115(I input, class_1937 world);

	class_1799 method_8116(I input, class_7225.class_7874 lookup);

	class_1865<? extends class_1860<I>> method_8119();

	List<class_10295> method_64664();
}
