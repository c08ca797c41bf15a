// Stand-in for the game's recipe book category.
package net.minecraft;

public class class_10355 {
}
