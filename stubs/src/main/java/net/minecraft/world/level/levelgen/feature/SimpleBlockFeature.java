// Stand-in for Minecraft's SimpleBlockFeature: sets one state where it can survive, not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockPos pos = context.m_159777_();
		BlockState state = context.m_159778_().toPlace().m_7112_(context.m_159776_(), pos);
		// Unlike Minecraft's, places no upper half for double plants.
		return state.m_60710_(context.m_159774_(), pos) && context.m_159774_().m_7731_(pos, state, 2);
	}
}
