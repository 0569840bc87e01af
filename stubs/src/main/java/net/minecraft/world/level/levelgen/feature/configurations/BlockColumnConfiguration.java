// Stand-in for Minecraft's BlockColumnConfiguration: one upward layer, not the real record.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * Unlike Minecraft's record, holds one layer, with no direction or tip flag.
 */
public record BlockColumnConfiguration(IntProvider height, BlockStateProvider provider, BlockPredicate allowedPlacement) implements FeatureConfiguration {
	public static BlockColumnConfiguration m_191224_(IntProvider height, BlockStateProvider provider) {
		return new BlockColumnConfiguration(height, provider, BlockPredicate.f_190393_);
	}
}
