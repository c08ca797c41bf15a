// Stand-in for the game's recipe unlocked criterion.
package net.minecraft;

public record class_2119(class_5321<class_1860<?>> recipe) {
	public static class_175<class_2119> method_27847(class_5321<class_1860<?>> recipe) {
		return new class_175<>(new class_2119(recipe));
	}
}
