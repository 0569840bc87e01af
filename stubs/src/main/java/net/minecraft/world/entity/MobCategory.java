// Stand-in for Minecraft's MobCategory: the names only, not the real enum.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
