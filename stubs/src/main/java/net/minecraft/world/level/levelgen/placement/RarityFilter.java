// Stand-in for Minecraft's RarityFilter: keeps a position once in n, not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class RarityFilter {
	public static PlacementModifier m_191900_(int chance) {
		return (level, random, pos) -> random.nextFloat() < 1f / chance ? Stream.of(pos) : Stream.empty();
	}
}
