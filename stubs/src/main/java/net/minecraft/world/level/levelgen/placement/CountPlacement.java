// Stand-in for Minecraft's CountPlacement: repeats a position, not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;

public class CountPlacement {
	public static PlacementModifier m_191628_(int count) {
		return (level, random, pos) -> Collections.nCopies(count, pos).stream();
	}
}
