// Stand-in for Minecraft's MobSpawnType: the names only, not the real enum.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, CHUNK_GENERATION, SPAWNER, SPAWN_EGG
}
