// Stand-in for the game's criterion.
package net.minecraft;

public record class_175<T>(T conditions) {
}
