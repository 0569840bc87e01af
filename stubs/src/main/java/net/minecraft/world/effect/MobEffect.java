// Stand-in for Minecraft's MobEffect: a distinct effect identity, not the real class.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect() {
	}
}
