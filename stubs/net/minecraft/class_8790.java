// Stand-in for the game's recipe exporter.
package net.minecraft;

public interface class_8790 {
	default class_161.class_162 method_53818() {
		return new class_161.class_162();
	}

	void method_53819(class_5321<class_1860<?>> key, class_1860<?> recipe, class_161 advancement);
}
