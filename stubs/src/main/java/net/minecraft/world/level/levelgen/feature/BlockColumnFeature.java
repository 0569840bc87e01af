// Stand-in for Minecraft's BlockColumnFeature: stacks states upward while allowed, not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		BlockColumnConfiguration config = context.m_159778_();
		int height = config.height().m_142270_(context.m_159776_());
		BlockPos pos = context.m_159777_();
		int placed = 0;
		// Minecraft's also handles several layers, any direction and tip priority.
		for (; placed < height && config.allowedPlacement().test(context.m_159774_(), pos); placed++, pos = pos.m_7494_())
			context.m_159774_().m_7731_(pos, config.provider().m_7112_(context.m_159776_(), pos), 2);
		return placed > 0;
	}
}
