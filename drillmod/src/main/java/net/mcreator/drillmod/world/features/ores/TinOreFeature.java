/*
 * Places tin ore veins during world generation and registers the configured and placed forms of
 * that feature. feature() builds the one instance and wraps it in a configured feature that swaps
 * one exact block state for the tin ore's default state. It then wraps that holder in a placed
 * feature with count, spread, height and biome steps. Both use the same id, and the placed form
 * needs the configured holder built first. At generation time the override checks the level's
 * dimension key before handing off to the normal ore logic.
 */
package net.mcreator.drillmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.drillmod.init.DrillModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class TinOreFeature extends OreFeature {
	public static TinOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this once, after DrillModModBlocks.TIN_ORE is registered. Until then all three static
	 * fields stay null, and a second call replaces them.
	 */
	public static Feature<?> feature() {
		FEATURE = new TinOreFeature();
		// The single target replaces only blocks whose state equals the given block's default
		// state, and 14 is the configuration's vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("drill_mod:tin_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), DrillModModBlocks
						.TIN_ORE.get().m_49966_())),
				14));
		// Nine attempts per chunk, each spread within the chunk square and given a height between
		// the anchors built from -60 and 30, then dropped unless the biome lists this placed
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("drill_mod:tin_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TinOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip placement outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// A false return above means nothing was placed; inside the allowed dimension, the parent
		// ore logic decides the result.
		return super.m_142674_(context);
	}
}
