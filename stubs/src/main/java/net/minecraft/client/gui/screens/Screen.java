// Stand-in for Minecraft's Screen: only what is open, not the real class.
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
