// Stand-in for the game's block base.
package net.minecraft;

public interface class_4970 {
	class class_2251 {
	}
}
