// Stand-in for Minecraft's Direction, not the real enum.
package net.minecraft.core;

public enum Direction {
	DOWN, UP
}
