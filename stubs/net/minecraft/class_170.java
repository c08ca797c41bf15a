// Stand-in for the game's advancement rewards.
package net.minecraft;

public interface class_170 {
	record class_171(class_5321<class_1860<?>> recipe) {
		public static class_171 method_753(class_5321<class_1860<?>> recipe) {
			return new class_171(recipe);
		}
	}
}
