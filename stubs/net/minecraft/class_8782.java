// Stand-in for the game's advancement requirements.
package net.minecraft;

public interface class_8782 {
	enum class_8797 {
		field_1257
	}
}
