// Stand-in for Minecraft's PlacementModifier: turns a position into positions, not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public interface PlacementModifier {
	Stream<BlockPos> m_183381_(WorldGenLevel level, Random random, BlockPos pos);
}
